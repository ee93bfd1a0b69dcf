/* Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (minified): a = FlowRow(modifier,
 * horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
 * changed, defaults mask). Its content runs under a "FlowRow" node with the FlowRowScope B.X_2. */
package B;

import kotlin.jvm.functions.Function3;
import standin.ComposerCore;
import standin.Node;

public final class P {
    static final X_2 SCOPE = new X_2() {
    };

    private P() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems, int maxLines,
            Object overflow, Object content, Object composer, int changed, int mask) {
        ComposerCore c = (ComposerCore) composer;
        Node n = c.emit("FlowRow");
        n.modifier = modifier;
        c.inside(n, 2031, () -> ((Function3<Object, Object, Object, Object>) content).invoke(SCOPE, c, 0));
    }
}
