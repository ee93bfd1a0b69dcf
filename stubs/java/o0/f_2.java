/* Stand-in for androidx.compose.ui.geometry.Size read from its packed long (minified o0.f_2): width in the
 * upper 32 bits, height in the lower, both float bits; d = width, b = height. */
package o0;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
