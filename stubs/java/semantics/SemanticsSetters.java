/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (invented name): contentDescription setter. */
package semantics;

public final class SemanticsSetters {
    public static void contentDescription(SemanticsReceiver receiver, String value) {
        receiver.contentDescription = value;
    }
}
