/* Stand-in for the R8 hashCode-step outline v.i_2.a under hashcodes.ExceptionFactory.combine. */
package hashcodes;

public final class ExceptionFactory {
    public static int combine(int x, int acc, int m) { return v.i_2.a(x, acc, m); }
}
