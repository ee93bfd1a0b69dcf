/* Stand-in for ML Kit's LazyInstanceMap of event loggers (minified A3.u_2): c(options) gives the one
 * B3.Q4_2 logger for equal options, made on first use. */
package A3;

import java.util.HashMap;

public final class u_2 {
    private final HashMap<Object, Object> made = new HashMap<>();

    public u_2(int kind) {
    }

    public synchronized Object c(Object options) {
        return made.computeIfAbsent(options, key -> new B3.Q4_2());
    }
}
