/* Stand-in for kotlin.jvm.functions.Function0 (minified r4.a_2): b() is invoke(). */
package r4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() { return b(); }
}
