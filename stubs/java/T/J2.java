/* Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBar (minified T.J2): a(modifier,
 * containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed), a row whose
 * RowScope content holds the items (androidx.compose.material3.NavigationBarKt.NavigationBarItem). */
package T;

import kotlin.jvm.functions.Function3;
import standin.ComposerCore;
import standin.Node;

public final class J2 {
    private J2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        Node n = c.emit("NavigationBar");
        n.modifier = modifier;
        c.inside(n, 1501, () -> ((Function3<Object, Object, Object, Object>) content).invoke(B.s0_2.a, c, 0));
    }
}
