/* Stand-in for androidx.compose.ui.Alignment.Vertical (invented name), a type only; see i0.b_2. */
package ui;

public interface VerticalAlign {
}
