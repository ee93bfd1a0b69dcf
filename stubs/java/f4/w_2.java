/* Stand-in for kotlin.collections.EmptySet (minified f4.w_2, INSTANCE l): the real empty set. */
package f4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class w_2 {
    public static final Set<Object> l = SetsKt.emptySet();
}
