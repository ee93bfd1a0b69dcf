/* Stand-in for kotlin.collections.CollectionsKt (minified C3.D5): a = listOf(element). */
package C3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class D5 {
    public static List<Object> a(Object element) { return CollectionsKt.listOf(element); }
}
