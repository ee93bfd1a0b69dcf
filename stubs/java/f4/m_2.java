/* Stand-in for kotlin.collections.CollectionsKt (minified f4.m_2): e = listOf(vararg),
   f = mutableListOf(vararg), g = throwIndexOverflow. */
package f4;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List<Object> e(Object... elements) { return CollectionsKt.listOf(elements); }
    public static ArrayList<Object> f(Object... elements) { return (ArrayList<Object>) CollectionsKt.mutableListOf(elements); }
    public static void g() { CollectionsKt.throwIndexOverflow(); }
}
