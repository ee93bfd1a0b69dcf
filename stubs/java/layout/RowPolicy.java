/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name RowPolicy), a type only; see B.y_2.Policy. */
package layout;

public interface RowPolicy {
}
