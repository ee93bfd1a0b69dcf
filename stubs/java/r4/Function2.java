/* Stand-in for kotlin.jvm.functions.Function2 under package r4. */
package r4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
