/* Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (invented name); see B.r_2.e. */
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return B.r_2.e(alignment, propagateMinConstraints);
    }
}
