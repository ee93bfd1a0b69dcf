/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified), a type only; see B.y_2.Policy. */
package B;

public interface q0_2 {
}
