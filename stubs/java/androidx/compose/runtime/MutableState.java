/* Stand-in for androidx.compose.runtime.MutableState (implemented by standin.StateImpl). The minified
 * state names of the code are this one interface: the read-only ones above it, the others below. */
package androidx.compose.runtime;

public interface MutableState<T> extends W.P0_2, State {
    @Override
    T getValue();

    void setValue(T value);
}
