/* Stand-in for kotlin.collections.CollectionsKt under package collections: listOf(vararg) (f4.m_2.e). */
package collections;

import java.util.List;

public final class CollectionsKt {
    public static List<Object> listOf(Object... elements) { return f4.m_2.e(elements); }
}
