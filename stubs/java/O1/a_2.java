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

    /** R8 outline in Compose code: end the group, start a replace group with key, read its slot. */
    public static Object e(standin.ComposerCore composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static HashMap l(Class<?> key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Object c(HashMap properties, int number) { return Map.entry(number, q(properties)); }

    public static Map q(HashMap properties) { return Collections.unmodifiableMap(new HashMap(properties)); }
}
