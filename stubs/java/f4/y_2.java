/* Stand-in for kotlin.collections.SetsKt (minified f4.y_2): a = minus(set, x), b = plus(set, x),
   c = setOf(vararg). */
package f4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class y_2 {
    public static Set<Object> a(Set<Object> set, Object x) { return SetsKt.minus(set, x); }
    public static Set<Object> b(Set<Object> set, Object x) { return SetsKt.plus(set, x); }
    public static Set<Object> c(Object... elements) { return SetsKt.setOf(elements); }
}
