/* A @Protobuf property value carrying a field number (same thing as C3.L_2). */
package app.health;

public class FieldNumber extends C3.L_2 implements MessageType {
    public FieldNumber(int tag) {
        super(tag);
    }
}
