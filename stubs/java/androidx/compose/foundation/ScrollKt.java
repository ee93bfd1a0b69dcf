/* Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and Modifier.verticalScroll
 * (the scroll state joins the modifier chain; the printed screen always shows all content). */
package androidx.compose.foundation;

import standin.ComposerCore;

public final class ScrollKt {
    public static ScrollState rememberScrollState(int initial, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof ScrollState)) {
            v = new ScrollState();
            c.updateRememberedValue(v);
        }
        return (ScrollState) v;
    }

    public static i0.o_2 verticalScroll$default(Object modifier, ScrollState state, boolean enabled, Object fling, boolean reverse, int mask, Object unused) {
        return standin.Chain.with(modifier, state);
    }
}
