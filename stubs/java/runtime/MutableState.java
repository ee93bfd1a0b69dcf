/* Stand-in for androidx.compose.runtime.MutableState (invented name). */
package runtime;

public interface MutableState extends MutableValue {
}
