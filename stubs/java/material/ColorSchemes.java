/* Stand-in for androidx.compose.material3.ColorSchemeKt under invented names: localColorScheme
 * (T.v0_2.a), tokenColor(scheme, token) = fromToken for the two tokens the card code asks for
 * (39 = surfaceContainerHighest, the filled card's container; SURFACE_VARIANT), contentColorIn(scheme,
 * colour) = contentColorFor and contentColorFor(colour, composer) on the current scheme. A colour with no
 * content pair gives Color.Unspecified (16). */
package material;

public final class ColorSchemes {
    public static final standin.Local localColorScheme = T.v0_2.a;
    static final int SURFACE_CONTAINER_HIGHEST = 39;
    public static final int SURFACE_VARIANT = 40;

    private ColorSchemes() {
    }

    public static long tokenColor(ColorScheme scheme, int token) {
        return token == SURFACE_CONTAINER_HIGHEST ? scheme.surfaceContainerHighest
                : token == SURFACE_VARIANT ? scheme.surfaceVariant : 16L;
    }

    public static long contentColorIn(ColorScheme scheme, long color) {
        if (color == scheme.c) return scheme.d;
        if (color == scheme.surfaceContainerHighest) return scheme.q;
        if (color == scheme.surfaceVariant) return scheme.s;
        return 16L;
    }

    public static long contentColorFor(long color, Object composer) {
        return contentColorIn((ColorScheme) ((standin.ComposerCore) composer).consume(localColorScheme), color);
    }
}
