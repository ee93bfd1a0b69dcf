/* Stand-in for the encoder property-map outlines under an invented name: mapOf/withNumber/freeze = O1.a_2.l/c/q. */
package schema;

import java.util.HashMap;
import java.util.Map;

public final class SchemaBuilder {
    public static HashMap mapOf(Class<?> key, Object value) {
        return O1.a_2.l(key, value);
    }

    public static Object withNumber(HashMap properties, int number) {
        return O1.a_2.c(properties, number);
    }

    public static Map freeze(HashMap properties) {
        return O1.a_2.q(properties);
    }
}
