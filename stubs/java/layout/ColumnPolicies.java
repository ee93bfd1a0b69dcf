/* Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (invented name ColumnPolicies); see B.y_2.a. */
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return B.y_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
