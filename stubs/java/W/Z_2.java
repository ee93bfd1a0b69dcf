/* Stand-in for androidx.compose.runtime.MutableState (minified). */
package W;

public interface Z_2 extends androidx.compose.runtime.MutableState {
}
