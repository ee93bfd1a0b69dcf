/*
 * Singleton ValueWriter whose write always throws the exception that ExceptionFactory.create
 * builds from the value; loading the class builds and freezes a three-level nested schema map
 * numbered 1 to 3.
 */
package app.health;

public final class FieldSchemaOne implements encoding.ValueWriter {
    public static final FieldSchemaOne INSTANCE;

    static {
        INSTANCE = new FieldSchemaOne();
        schema.SchemaBuilder.freeze(schema.SchemaBuilder.mapOf(MessageType.class, schema.SchemaBuilder.withNumber(schema.SchemaBuilder.mapOf(MessageType.class, schema.SchemaBuilder.withNumber(schema.SchemaBuilder.mapOf(MessageType.class, new FieldNumber(1)), 2)), 3)));
    }

    @Override
    public final void write(final Object value, final Object context) {
        throw errors.ExceptionFactory.create(value);
    }
}
