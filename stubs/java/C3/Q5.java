/* Stand-in for kotlin.comparisons.ComparisonsKt (minified C3.Q5): a = compareValues. */
package C3;

import kotlin.comparisons.ComparisonsKt;

public final class Q5 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int a(Comparable x, Comparable y) { return ComparisonsKt.compareValues(x, y); }
}
