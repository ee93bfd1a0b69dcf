/* Stand-in for kotlin.collections.CollectionsKt (minified f4.l_2). Element-first argument order as
   the code calls them: A = minus(list, x), B = plus(list, x), C = plus(a, b), D = sorted,
   E = sortedWith, F = take, J = toList, K/L = toMutableList, M = toSet, m = average, p = first,
   q = firstOrNull, w = lastOrNull, x = max, z = min, u = joinToString$default (mask bits 1 separator,
   2 prefix, 4 postfix, 32 transform take the default; limit and truncated always do). */
package f4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    public static List A(Object x, Iterable list) { return CollectionsKt.minus(list, x); }
    public static List B(Object x, Collection list) { return CollectionsKt.plus(list, x); }
    public static List C(Collection a, Iterable b) { return CollectionsKt.plus(a, b); }
    public static List D(Iterable it) { return CollectionsKt.sorted(it); }
    public static List E(Iterable it, Comparator c) { return CollectionsKt.sortedWith(it, c); }
    public static List F(int n, Iterable it) { return CollectionsKt.take(it, n); }
    public static List J(Iterable it) { return CollectionsKt.toList(it); }
    public static ArrayList K(Collection c) { return (ArrayList) CollectionsKt.toMutableList(c); }
    public static List L(Collection c) { return CollectionsKt.toMutableList(c); }
    public static Set M(Iterable it) { return CollectionsKt.toSet(it); }
    public static double m(Iterable it) { return CollectionsKt.averageOfDouble(it); }
    public static Object p(List list) { return CollectionsKt.first(list); }
    public static Object q(List list) { return CollectionsKt.firstOrNull(list); }
    public static Object w(List list) { return CollectionsKt.lastOrNull(list); }
    public static double x(Iterable it) { return CollectionsKt.maxOrThrow((Iterable<Double>) it); }
    public static double z(Iterable it) { return CollectionsKt.minOrThrow((Iterable<Double>) it); }

    public static String u(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
