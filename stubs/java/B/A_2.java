/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified), a type only; see B.y_2.Policy. */
package B;

public interface A_2 {
}
