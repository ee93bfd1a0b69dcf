/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified), a type only. */
package E0;

public interface F_2 {
}
