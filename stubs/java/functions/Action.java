/* Stand-in for kotlin.jvm.functions.Function0 under functions.Action: run() is invoke(). */
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() { return run(); }
}
