/* Stand-in for kotlin.jvm.functions.Function0 under package r4. */
package r4;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
