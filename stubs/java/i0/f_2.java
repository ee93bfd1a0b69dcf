/* Stand-in for androidx.compose.ui.Alignment.Vertical (minified), a type only; see i0.b_2. */
package i0;

public interface f_2 {
}
