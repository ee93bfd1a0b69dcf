/* Stand-in for androidx.compose.runtime.State (invented name): getValue. */
package runtime;

public interface State {
    Object getValue();
}
