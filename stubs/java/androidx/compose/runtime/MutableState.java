/* Stand-in for androidx.compose.runtime.MutableState (implemented by standin.StateImpl). All state
 * names of the code are this one interface: the read-only names above it, the others below. */
package androidx.compose.runtime;

public interface MutableState<T> extends W.P0_2, runtime.State, runtime.ReadableValue {
    @Override
    T getValue();

    void setValue(T value);
}
