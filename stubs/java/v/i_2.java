/* Stand-in for R8 outlines merged into v.i_2 (no library counterpart): a = hashCode step
   (acc + hash(x)) * m, b = the exception an encoder with no mapping for a value throws. */
package v;

public final class i_2 {
    public static int a(int x, int acc, int m) { return (acc + Integer.hashCode(x)) * m; }

    public static RuntimeException b(Object value) {
        return new IllegalArgumentException("No encoder for " + value);
    }
}
