/* Stand-in for ComposeUiNode (invented package): companion (only null-checked by the code). */
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode companion = new ComposeUiNode();
}
