/* Stand-in for kotlin.jvm.functions.Function0 under functions.NoArgFunction. */
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
