/* Stand-in for ComposeUiNode: b = its Companion (only null-checked by the code). */
package G0;

public final class k {
    public static final k b = new k();
}
