/* Stand-in for kotlin.jvm.functions.Function1 (minified r4.c_2): g(x) is invoke(x); also an r4.Function1, the same type. */
package r4;

public interface c_2 extends Function1 {
    Object g(Object x);

    @Override
    default Object invoke(Object x) { return g(x); }
}
