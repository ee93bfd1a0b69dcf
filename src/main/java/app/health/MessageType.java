/* The property key of a schema field: the @Protobuf annotation type (same thing as C3.O). */
package app.health;

public interface MessageType extends C3.O {}
