/* Stand-in for androidx.compose.ui.text.TextStyle (minified P0.I_2), also style.TextStyleSpec: the stand-in
 * draws no glyphs, so a style keeps only its font size (sp). */
package P0;

public final class I_2 implements style.TextStyleSpec {
    public final float fontSize;

    public I_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
