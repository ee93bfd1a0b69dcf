/* Stand-in for androidx.compose.foundation.ScrollState: the stand-in screen shows all content and never
 * scrolls, so the state holds nothing. */
package androidx.compose.foundation;

public final class ScrollState {
}
