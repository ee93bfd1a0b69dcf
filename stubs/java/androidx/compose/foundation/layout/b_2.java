/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified): a = the instance,
 * a(alignment) = Modifier.align(alignment) (receiver folded to Modifier). */
package androidx.compose.foundation.layout;

import standin.Chain;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** The align element. */
    public record Align(Object alignment) {
    }

    private b_2() {
    }

    public Chain a(Object alignment) {
        return Chain.with(null, new Align(alignment));
    }
}
