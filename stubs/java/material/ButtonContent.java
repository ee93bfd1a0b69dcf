/* Stand-in for androidx.compose.material3.Card / OutlinedCard under invented names: card(modifier,
 * shape, colors, elevation, border, content, composer, changed[, default]) and outlinedCard (8 args);
 * the ColumnScope container of T.l3_2 does the work. */
package material;

public final class ButtonContent {
    private ButtonContent() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed) {
        T.l3_2.h(modifier, shape, colors, elevation, border, content, composer, changed);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        T.l3_2.h(modifier, shape, colors, elevation, border, content, composer, changed);
    }

    public static void outlinedCard(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed) {
        T.l3_2.h(modifier, shape, colors, elevation, border, content, composer, changed);
    }
}
