/* Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (invented name); see B.o0_2.b. */
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return B.o0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
