/*
 * Singleton ValueWriter whose write always throws an exception built from the value; loading the
 * class assembles an eleven-level nested schema map.
 */
package app.health;

import java.util.Collections;
import java.util.HashMap;

public final class FieldSchemaTen implements encoding.ValueWriter {
    public static final FieldSchemaTen INSTANCE;

    static {
        INSTANCE = new FieldSchemaTen();
        // The map is built inside out: the innermost map holds FieldNumber(1), and each enclosing
        // withNumber call tags the next level with 2, 3 and so on, up to 11 on the outermost map.
        final HashMap map = schema.SchemaBuilder.mapOf(MessageType.class,
                schema.SchemaBuilder.withNumber(schema.SchemaBuilder.mapOf(MessageType.class,
                schema.SchemaBuilder.withNumber(schema.SchemaBuilder.mapOf(MessageType.class,
                schema.SchemaBuilder.withNumber(schema.SchemaBuilder.mapOf(MessageType.class,
                schema.SchemaBuilder.withNumber(schema.SchemaBuilder.mapOf(MessageType.class,
                schema.SchemaBuilder.withNumber(schema.SchemaBuilder.mapOf(MessageType.class,
                schema.SchemaBuilder.withNumber(schema.SchemaBuilder.mapOf(MessageType.class,
                schema.SchemaBuilder.withNumber(schema.SchemaBuilder.mapOf(MessageType.class,
                schema.SchemaBuilder.withNumber(schema.SchemaBuilder.mapOf(MessageType.class,
                schema.SchemaBuilder.withNumber(schema.SchemaBuilder.mapOf(MessageType.class,
                schema.SchemaBuilder.withNumber(schema.SchemaBuilder.mapOf(MessageType.class, new FieldNumber(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void write(final Object value, final Object context) {
        // Writing never succeeds; every call throws, whatever value and context are passed.
        throw errors.ExceptionFactory.create(value);
    }
}
