/* Stand-in for R8 outlines merged into O1.a_2 (no library counterpart): a = one data-class hashCode
   step (acc + hash(s)) * m, l/c/q = build, tag and freeze an encoder property map. */
package O1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    public static int a(int acc, int m, Object value) { return (acc + Objects.hashCode(value)) * m; }

    // e(composer, boolean, key): end group + startReplaceGroup + rememberedValue (added by the Compose owner).

    public static HashMap l(Class<?> key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Object c(HashMap properties, int number) { return Map.entry(number, q(properties)); }

    public static Map q(HashMap properties) { return Collections.unmodifiableMap(new HashMap(properties)); }
}
