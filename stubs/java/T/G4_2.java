/* Stand-in for androidx.compose.material3.TypographyKt (minified T.G4_2): a = LocalTypography, whose
 * value is the default typography (the app provides no theme of its own). */
package T;

import standin.Local;

public final class G4_2 {
    public static final Local a = new Local(() -> material.AppTypography.DEFAULT);

    private G4_2() {
    }
}
