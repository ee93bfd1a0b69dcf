/* Stand-in for Compose's CompositionLocal (W.Q0_2, runtime.CompositionLocal, runtime.ProvidedLocal):
 * the app provides none of its own, so each local is its default value, computed when read. */
package standin;

import java.util.function.Supplier;

public final class Local implements W.Q0_2, runtime.CompositionLocal, runtime.ProvidedLocal {
    /** The composition's local map (only handed to nodes, never read). */
    public static final Object MAP = new Map();

    static final class Map implements W.j0_2, runtime.CompositionLocalMap, runtime.LocalValueMap {
    }

    private final Supplier<Object> value;

    public Local(Supplier<Object> value) {
        this.value = value;
    }

    public Object current() {
        return value.get();
    }
}
