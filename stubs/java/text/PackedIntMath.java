/* Stand-in for Compose's TextRange.min/max of a packed range under an invented name (same as P0.H_2.e/d). */
package text;

public final class PackedIntMath {
    public static int min(long range) {
        return P0.H_2.e(range);
    }

    public static int max(long range) {
        return P0.H_2.d(range);
    }
}
