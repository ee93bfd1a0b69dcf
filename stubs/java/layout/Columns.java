/* Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (invented name Columns); see B.y_2.a. */
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return B.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
