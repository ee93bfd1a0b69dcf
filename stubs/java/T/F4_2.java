/* Stand-in for androidx.compose.material3.Typography (minified T.F4_2): the styles the code reads, of
 * the default type scale (font size in sp): f headlineSmall, g titleLarge, i titleSmall, j bodyLarge,
 * k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall. material.AppTypography extends
 * it (one object, read through every local). */
package T;

import P0.I_2;

public class F4_2 {
    public final I_2 f = new I_2(24f);
    public final I_2 g = new I_2(22f);
    public final I_2 i = new I_2(14f);
    public final I_2 j = new I_2(16f);
    public final I_2 k = new I_2(14f);
    public final I_2 l = new I_2(12f);
    public final I_2 m = new I_2(14f);
    public final I_2 n = new I_2(12f);
    public final I_2 o = new I_2(11f);
}
