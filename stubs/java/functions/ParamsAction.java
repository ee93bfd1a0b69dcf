/* Stand-in for kotlin.jvm.functions.Function2 under functions.ParamsAction. */
package functions;

public interface ParamsAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
