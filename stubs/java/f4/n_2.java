/* Stand-in for kotlin.collections.CollectionsKt (minified f4.n_2): h = collectionSizeOrDefault(it, 10). */
package f4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int h(Iterable<?> it) { return CollectionsKt.collectionSizeOrDefault(it, 10); }
}
