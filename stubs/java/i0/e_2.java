/* Stand-in for androidx.compose.ui.Alignment.Horizontal (minified), a type only; see i0.b_2. */
package i0;

public interface e_2 {
}
