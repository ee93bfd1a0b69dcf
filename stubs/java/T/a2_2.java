/* Stand-in for androidx.compose.material3.FloatingActionButtonKt (minified T.a2_2): a =
 * ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
 * contentColor, elevation, interactionSource, composer, changed), called with its defaults folded
 * (expanded false is a placeholder: the text shows). A clickable node with its icon and text inside. */
package T;

import standin.ComposerCore;
import standin.Node;

public final class a2_2 {
    private a2_2() {
    }

    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Object composer,
            int changed) {
        ComposerCore c = (ComposerCore) composer;
        Node n = c.emit("Fab").set("onClick", onClick);
        n.modifier = modifier;
        c.inside(n, 1401, () -> {
            l3_2.part(c, 1402, icon);
            l3_2.part(c, 1403, text);
        });
    }
}
