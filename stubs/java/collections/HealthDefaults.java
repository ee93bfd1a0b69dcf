/* Stand-in for kotlin.collections.EmptyList under collections.HealthDefaults; EMPTY is f4.u_2.l. */
package collections;

import java.util.List;

public interface HealthDefaults extends List<Object> {
    HealthDefaults EMPTY = f4.u_2.l;
}
