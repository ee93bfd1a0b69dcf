/* Stand-in for the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>). */
package G0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
