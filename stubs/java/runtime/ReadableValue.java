/* Stand-in for androidx.compose.runtime.State (invented name): getValue. */
package runtime;

public interface ReadableValue {
    Object getValue();
}
