/* Stand-in for androidx.compose.material3.tokens.FilledCardTokens: elevation (0 dp),
 * disabledContainerColor (the surfaceVariant token of material.ColorSchemes.tokenColor) and
 * disabledContainerOpacity. */
package tokens;

public final class CardTokens {
    public static final float elevation = 0f;
    public static final int disabledContainerColor = material.ColorSchemes.SURFACE_VARIANT;
    public static final float disabledContainerOpacity = 0.38f;

    private CardTokens() {
    }
}
