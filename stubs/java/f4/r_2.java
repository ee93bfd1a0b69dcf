/* Stand-in for kotlin.collections.CollectionsKt (minified f4.r_2): k = addAll(collection, iterable). */
package f4;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean k(Collection c, Iterable it) { return CollectionsKt.addAll(c, it); }
}
