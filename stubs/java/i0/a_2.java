/* Stand-in for androidx.compose.ui.ComposedModifierKt (minified i0.a_2): b = Modifier.composed (this class is
 * the element it appends), d = materializeModifier, which runs each composed factory in a group of its own
 * and puts what it returns in its place (a chain without composed parts is returned as it is). */
package i0;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import standin.Chain;
import standin.ComposerCore;
import standin.Mod;

public final class a_2 {
    private final Object factory;

    private a_2(Object factory) {
        this.factory = factory;
    }

    public static Chain b(Object modifier, Object factory) {
        return Chain.with(modifier, new a_2(factory));
    }

    @SuppressWarnings("unchecked")
    public static Chain d(ComposerCore composer, Object modifier) {
        ArrayList<Object> all = new ArrayList<>();
        ((Mod) modifier).elements(all);
        if (all.stream().noneMatch(e -> e instanceof a_2)) return (Chain) modifier;
        Chain out = l_2.a;
        for (Object e : all) {
            if (e instanceof a_2) {
                composer.startGroup(0x48ae8da7);
                Object made = ((Function3<Object, Object, Object, Object>) ((a_2) e).factory).invoke(l_2.a, composer, 0);
                composer.endGroup();
                out = (Chain) out.e(d(composer, made));
            } else {
                out = Chain.with(out, e);
            }
        }
        return out;
    }
}
