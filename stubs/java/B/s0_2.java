/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified): a = the instance (the
 * RowScope B.r0_2 that row content gets), a(modifier, weight, fill) = Modifier.weight. */
package B;

import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.Chain;

public final class s0_2 implements r0_2, layout.RowWeightScope {
    public static final s0_2 a = new s0_2();

    private s0_2() {
    }

    public Chain a(Object modifier, float weight, boolean fill) {
        return Chain.with(modifier, new LayoutWeightElement(weight, fill));
    }

    @Override
    public Chain weight(Object modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
