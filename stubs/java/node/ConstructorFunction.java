/* Stand-in for the ComposeUiNode factory type (invented name). */
package node;

public interface ConstructorFunction extends kotlin.jvm.functions.Function0<Object> {
}
