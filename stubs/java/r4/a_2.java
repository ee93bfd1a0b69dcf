/* Stand-in for kotlin.jvm.functions.Function0 (minified r4.a_2): b() is invoke(); also an r4.Function0, the same type. */
package r4;

public interface a_2 extends Function0 {
    Object b();

    @Override
    default Object invoke() { return b(); }
}
