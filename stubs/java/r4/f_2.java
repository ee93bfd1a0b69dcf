/* Stand-in for kotlin.jvm.functions.Function3 (minified r4.f_2): d(a, b, c) is invoke(a, b, c). */
package r4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) { return d(a, b, c); }
}
