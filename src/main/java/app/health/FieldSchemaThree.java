/*
 * Singleton ValueWriter whose write always throws an exception built from the value; its class
 * initializer freezes a three-level nested schema map numbered 1 to 3.
 */
package app.health;

public final class FieldSchemaThree implements encoding.ValueWriter {
    public static final FieldSchemaThree INSTANCE;

    static {
        INSTANCE = new FieldSchemaThree();
        schema.SchemaBuilder.freeze(schema.SchemaBuilder.mapOf(MessageType.class, schema.SchemaBuilder.withNumber(schema.SchemaBuilder.mapOf(MessageType.class, schema.SchemaBuilder.withNumber(schema.SchemaBuilder.mapOf(MessageType.class, new FieldNumber(1)), 2)), 3)));
    }

    @Override
    public final void write(final Object value, final Object context) {
        throw errors.ExceptionFactory.create(value);
    }
}
