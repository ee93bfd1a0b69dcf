/* Stand-in for androidx.compose.ui.unit.IntSizeKt.IntSize (minified C3.Q4_2.a): width in the upper 32 bits,
 * height in the lower. */
package C3;

public final class Q4_2 {
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
