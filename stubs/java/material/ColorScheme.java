/* Stand-in for androidx.compose.material3.ColorScheme under invented field names: containerColor
 * (primaryContainer) and cardColors, the card defaults cached on the scheme (written by the code).
 * Extends T.t0_2; surfaceContainerHighest and surfaceVariant serve ColorSchemes.tokenColor. */
package material;

import static graphics.Colors.argb;

public class ColorScheme extends T.t0_2 {
    public long containerColor = c;
    public CardColors cardColors;
    long surfaceContainerHighest = argb(0xFFE6E0E9);
    long surfaceVariant = argb(0xFFE7E0EC);
}
