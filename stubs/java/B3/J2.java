/* Stand-in for androidx.compose.foundation.pager.PagerKt.HorizontalPager (minified B3.J2, parameters
 * reordered by R8): the state is argument 6, the page content argument 9, the modifier argument 11;
 * the rest (spacing, padding, page size, flags; the trailing booleans are folded defaults) change
 * nothing shown. Only the current page is composed, under a "Pager" node, in a group keyed by page. */
package B3;

import kotlin.jvm.functions.Function4;
import standin.ComposerCore;
import standin.Node;

public final class J2 {
    static final F.y_2 SCOPE = new F.y_2() {
    };

    private J2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(float f0, int i1, int i2, int changed, Object o4, F.e_2 state, Object o6, Object composer, Object pageContent,
            Object o9, Object modifier, Object o11, Object o12, Object o13, Object o14, boolean b15, boolean b16) {
        ComposerCore c = (ComposerCore) composer;
        Node n = c.emit("Pager");
        n.modifier = modifier;
        int page = state.j();
        c.inside(n, 1811, () -> {
            if (page >= state.getPageCount()) return;
            c.startGroup(page);
            ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(SCOPE, page, c, 0);
            c.endGroup();
        });
    }
}
