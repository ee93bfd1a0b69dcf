/* Stand-in for kotlin.collections.CollectionsKt helpers, element first as called: plus and prepend =
   plus(list, x) (f4.l_2.B), withoutPerson = minus(list, x), limit(n, list) = takeLast. */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListsKt {
    public static List plus(Object x, Collection list) { return f4.l_2.B(x, list); }
    public static List prepend(Object x, Collection list) { return f4.l_2.B(x, list); }
    public static ArrayList withoutPerson(Object x, Iterable list) { return (ArrayList) f4.l_2.A(x, list); }
    public static List limit(int n, List list) { return CollectionsKt.takeLast(list, n); }
}
