/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: holds what a semantics block sets. */
package semantics;

public final class SemanticsReceiver {
    public String contentDescription;
}
