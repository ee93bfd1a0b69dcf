/* Stand-in for androidx.compose.material3.ChipKt (minified T.k0_2): c = FilterChip(selected, onClick,
 * label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
 * interactionSource, composer, changed, changed1, default); d = an assist chip (onClick, label,
 * modifier, enabled, then 8 slots of which the 7th parameter is an icon), called with its defaults
 * folded. A chip is a clickable node with its icon and label inside; "selected" marks a filter chip. */
package T;

import standin.ComposerCore;
import standin.Node;

public final class k0_2 {
    private k0_2() {
    }

    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        chip(composer, 1301, onClick, (defaults & 16) != 0 || enabled, modifier, leadingIcon, label, trailingIcon)
                .set("selected", selected);
    }

    public static void d(Object onClick, Object label, Object modifier, boolean enabled, Object p4, Object p5,
            Object icon, Object p7, Object p8, Object p9, Object p10, Object p11, Object composer, int changed,
            int changed1) {
        chip(composer, 1305, onClick, true, modifier, icon, label, null);
    }

    private static Node chip(Object composer, int key, Object onClick, boolean enabled, Object modifier, Object leading,
            Object label, Object trailing) {
        ComposerCore c = (ComposerCore) composer;
        Node n = c.emit("Chip").set("onClick", onClick).set("enabled", enabled);
        n.modifier = modifier;
        c.inside(n, key, () -> {
            l3_2.part(c, key + 1, leading);
            l3_2.part(c, key + 2, label);
            l3_2.part(c, key + 3, trailing);
        });
        return n;
    }
}
