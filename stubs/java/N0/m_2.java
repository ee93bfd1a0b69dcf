/* Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (minified N0.m_2): b = Modifier.semantics.
 * The block runs on a receiver at once; a content description it sets goes on the chain as a Mod.Desc. */
package N0;

import kotlin.jvm.functions.Function1;
import semantics.SemanticsReceiver;
import standin.Chain;
import standin.Mod;

public final class m_2 {
    public static i0.o_2 b(i0.o_2 modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        SemanticsReceiver receiver = new SemanticsReceiver();
        properties.invoke(receiver);
        return receiver.contentDescription == null ? modifier : Chain.with(modifier, new Mod.Desc(receiver.contentDescription));
    }
}
