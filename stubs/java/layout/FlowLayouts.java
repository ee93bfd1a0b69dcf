/* Stand-in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow (invented name); see B.P.a. */
package layout;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems, int maxLines,
            Object overflow, Object content, Object composer, int changed, int mask) {
        B.P.a(modifier, horizontalArrangement, verticalArrangement, maxItems, maxLines, overflow, content, composer, changed, mask);
    }
}
