/* Stand-in for androidx.compose.foundation.ScrollState: the scroll position (the stand-in screen shows
 * all content, so it only keeps the value). */
package androidx.compose.foundation;

public final class ScrollState {
    public final standin.StateImpl value;

    public ScrollState(int initial) {
        this.value = new standin.StateImpl(initial);
    }
}
