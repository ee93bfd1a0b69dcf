/* Stand-in for the ComposeUiNode factory type (Function0<ComposeUiNode>). */
package G0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
