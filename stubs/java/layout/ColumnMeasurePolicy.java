/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name ColumnMeasurePolicy), a type only; see B.y_2.Policy. */
package layout;

public interface ColumnMeasurePolicy {
}
