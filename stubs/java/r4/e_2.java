/* Stand-in for kotlin.jvm.functions.Function2 (minified r4.e_2): e(a, b) is invoke(a, b). */
package r4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object e(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) { return e(a, b); }
}
