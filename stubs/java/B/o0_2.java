/* Stand-in for androidx.compose.foundation.layout.RowKt (minified): b = rowMeasurePolicy (see B.y_2.Policy). */
package B;

public final class o0_2 {
    private o0_2() {
    }

    public static y_2.Policy b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new y_2.Policy("Row", horizontalArrangement, verticalAlignment);
    }
}
