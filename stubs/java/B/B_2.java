/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified): a = the instance,
 * a(fill) = Modifier.weight(1f, fill) (R8-specialized). The one ColumnScope of the stand-ins (Column,
 * Card content), so it is also layout.CardScope / ColumnLayoutScope / ColumnScopeImpl. */
package B;

import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.Chain;

public final class B_2 implements layout.CardScope, layout.ColumnLayoutScope, layout.ColumnScopeImpl {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    public Chain a(boolean fill) {
        return Chain.with(null, new LayoutWeightElement(1.0f, fill));
    }

    @Override
    public Chain weight(boolean fill) {
        return a(fill);
    }
}
