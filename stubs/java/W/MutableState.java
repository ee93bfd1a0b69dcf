/* Stand-in for androidx.compose.runtime.MutableState (package W). */
package W;

public interface MutableState extends runtime.MutableState {
}
