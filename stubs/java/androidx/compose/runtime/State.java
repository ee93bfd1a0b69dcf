/* Stand-in for androidx.compose.runtime.State: getValue. */
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
