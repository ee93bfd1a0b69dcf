/* Stand-in for androidx.compose.material3.TextKt (minified T.a4_2): b = Text(text, modifier, color,
 * fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default):
 * a "Text" node showing the string (styling does not change what the screen shows, but a line-through
 * text reads ~~text~~). */
package T;

public final class a4_2 {
    private a4_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        ((standin.ComposerCore) composer).emit("Text").set("text", textDecoration == a1.j_2.b ? "~~" + text + "~~" : text).modifier = modifier;
    }
}
