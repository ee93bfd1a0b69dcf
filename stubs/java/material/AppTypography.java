/* Stand-in for androidx.compose.material3.Typography under invented field names: headline
 * (headlineSmall), body (bodyMedium), caption and bodyStyle (bodySmall), captionStyle (labelSmall).
 * Extends T.F4_2; DEFAULT is the one typography object every typography local gives. */
package material;

import style.TextStyleSpec;

public class AppTypography extends T.F4_2 {
    public static final AppTypography DEFAULT = new AppTypography();

    public final TextStyleSpec headline = f;
    public final TextStyleSpec body = k;
    public final TextStyleSpec caption = l;
    public final TextStyleSpec captionStyle = o;
    public final TextStyleSpec bodyStyle = l;
}
