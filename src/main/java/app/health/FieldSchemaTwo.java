/*
 * Singleton ValueWriter whose write always throws an exception built from the value; its class
 * initializer freezes a two-level schema map numbered 1 and 2.
 */
package app.health;

public final class FieldSchemaTwo implements encoding.ValueWriter {
    public static final FieldSchemaTwo INSTANCE;

    static {
        INSTANCE = new FieldSchemaTwo();
        schema.SchemaBuilder.freeze(schema.SchemaBuilder.mapOf(MessageType.class, schema.SchemaBuilder.withNumber(schema.SchemaBuilder.mapOf(MessageType.class, new FieldNumber(1)), 2)));
    }

    @Override
    public final void write(final Object value, final Object context) {
        throw errors.ExceptionFactory.create(value);
    }
}
