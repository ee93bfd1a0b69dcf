/* Stand-in for kotlin.Pair (minified e4.f_2): l = first, m = second. */
package e4;

public final class f_2 {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        l = first;
        m = second;
    }
}
