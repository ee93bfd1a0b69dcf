/* Stand-in for kotlin.jvm.functions.Function1 (minified r4.c_2): g(x) is invoke(x). */
package r4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object x);

    @Override
    default Object invoke(Object x) { return g(x); }
}
