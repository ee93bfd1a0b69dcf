/* Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name), a type only; see i0.b_2. */
package ui;

public interface HorizontalAlign {
}
