/* Stand-in for Guava's Sets.removeAllImpl (minified B3.B_2.a): removes from set every element that c contains. */
package B3;

import java.util.Collection;
import java.util.Set;

public final class B_2 {
    public static boolean a(Set set, Collection c) {
        return set.removeIf(c::contains);
    }
}
