/* Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBarItem (for the app's tab bar;
 * NavigationBar itself is T.J2.a): NavigationBarItem(rowScope, selected,
 * onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed,
 * changed1, default), a clickable node with its icon and label inside. Default mask bits count from
 * selected (1): enabled is 16. */
package androidx.compose.material3;

import standin.ComposerCore;
import standin.Node;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed, int changed1, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Node n = c.emit("NavigationItem").set("onClick", onClick).set("selected", selected)
                .set("enabled", (defaults & 16) != 0 || enabled);
        n.modifier = modifier;
        c.inside(n, 1621, () -> {
            T.l3_2.part(c, 1622, icon);
            T.l3_2.part(c, 1623, label);
        });
    }
}
