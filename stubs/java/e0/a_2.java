/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda of the app
 * (block) called as (composer, changed), (a, composer, changed) or (a, b, composer, changed) inside a
 * group keyed by key; remembering it again hands it the newest block. */
package e0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.ComposerCore;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements r4.e_2, r4.f_2, r4.g_2, ComposableLambda {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(key);
        Object r = ((Function2) block).invoke(composer, changed);
        c.endGroup();
        return r;
    }

    @Override
    public Object d(Object a, Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(key);
        Object r = ((Function3) block).invoke(a, composer, changed);
        c.endGroup();
        return r;
    }

    @Override
    public Object h(Object a, Object b, Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(key);
        Object r = ((Function4) block).invoke(a, b, composer, changed);
        c.endGroup();
        return r;
    }

    /** rememberComposableLambda: the same lambda object on every composition, with the newest block. */
    public static composable.ComposableLambda remember(int key, Object block, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof composable.ComposableLambda)) {
            v = new composable.ComposableLambda(key, block, true);
            c.updateRememberedValue(v);
        }
        ((a_2) v).block = block;
        return (composable.ComposableLambda) v;
    }
}
