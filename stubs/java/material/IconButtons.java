/* Stand-in for androidx.compose.material3.IconButton under an invented name: iconButton (9 args, as
 * T.l3_2.f, which does the work). */
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        T.l3_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
