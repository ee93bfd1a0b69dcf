/* Stand-in for kotlin.jvm.functions.Function4 (minified r4.g_2): h(a, b, c, d) is invoke. */
package r4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object h(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) { return h(a, b, c, d); }
}
