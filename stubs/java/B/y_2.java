/* Stand-in for androidx.compose.foundation.layout.ColumnKt (minified): a = columnMeasurePolicy. The
 * stand-in only records layout: a policy is a value naming the layout, its arrangement and alignment,
 * and serves every measure-policy type of the code (column, row, box). */
package B;

public final class y_2 {
    private y_2() {
    }

    public static Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new Policy("Column", verticalArrangement, horizontalAlignment);
    }

    public static final class Policy implements A_2, q0_2, layout.ColumnPolicy, layout.ColumnMeasurePolicy,
            layout.RowPolicy, E0.F_2, measure.MeasurePolicy {
        public final String layout;
        public final Object arrangement;
        public final Object alignment;

        public Policy(String layout, Object arrangement, Object alignment) {
            this.layout = layout;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}
