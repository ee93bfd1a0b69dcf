/* Stand-in for androidx.compose.runtime.MutableState (minified/package W name). */
package W;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
