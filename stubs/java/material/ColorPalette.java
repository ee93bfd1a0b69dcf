/* Stand-in for androidx.compose.material3.ColorScheme under the invented name ColorPalette:
 * secondaryText = onSurfaceVariant. The most derived of the scheme classes: LIGHT is the one scheme
 * object every colour-scheme local gives. */
package material;

public class ColorPalette extends ColorScheme {
    public static final ColorPalette LIGHT = new ColorPalette();

    public long secondaryText = s;
}
