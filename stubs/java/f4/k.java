/* Stand-in for kotlin.collections ArraysKt/CollectionsKt (minified f4.k): i = copyOfRange,
   n = listOfNotNull(vararg). */
package f4;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class k {
    public static byte[] i(byte[] bytes, int from, int to) { return ArraysKt.copyOfRange(bytes, from, to); }
    public static List<Object> n(Object... elements) { return CollectionsKt.listOfNotNull(elements); }
}
