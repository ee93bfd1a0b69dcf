/* Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset (minified C3.m6.a): x and y as float bits in the
 * upper and lower 32 bits (a Size packs the same way, see o0.f_2). */
package C3;

public final class m6 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
