/* Stand-in for Compose's TextRange (minified P0.H_2) read from its packed long: e = min, d = max, c = length. */
package P0;

public final class H_2 {
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int c(long range) {
        return d(range) - e(range);
    }
}
