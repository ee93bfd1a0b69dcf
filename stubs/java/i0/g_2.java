/* Stand-in for androidx.compose.ui.Alignment (minified), a type only; see i0.b_2. */
package i0;

public interface g_2 {
}
