/* Stand-in for androidx.compose.ui.graphics.Color helpers (invented name). Colours are Compose's packed
 * longs: an sRGB colour is its 32-bit ARGB in the upper half (argb), 16 is Color.Unspecified;
 * withAlpha = Color.copy(alpha). */
package graphics;

public final class Colors {
    public static final long unspecified = 16L;

    public static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long withAlpha(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }
}
