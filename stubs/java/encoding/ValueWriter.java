/* Stand-in for firebase-encoders' ObjectEncoder under an invented name: write = encode = N3.d_2.a. */
package encoding;

public interface ValueWriter extends N3.d_2 {
    void write(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        write(value, context);
    }
}
