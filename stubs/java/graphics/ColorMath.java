/* Stand-in for androidx.compose.ui.graphics.ColorKt.compositeOver (invented name): source-over blending of
 * two sRGB colours (see Colors). */
package graphics;

public final class ColorMath {
    public static long compositeOver(long fg, long bg) {
        int f = (int) (fg >>> 32);
        int b = (int) (bg >>> 32);
        float fa = (f >>> 24) / 255f;
        float ba = (b >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        int out = Math.round(a * 255) << 24;
        for (int s = 0; s < 24; s += 8) {
            float c = a == 0 ? 0 : ((f >> s & 255) * fa + (b >> s & 255) * ba * (1 - fa)) / a;
            out |= Math.round(c) << s;
        }
        return Colors.argb(out);
    }
}
