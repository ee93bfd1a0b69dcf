/* Stand-in for firebase-encoders' ObjectEncoder (minified N3.d_2): a(value, context) = encode. */
package N3;

public interface d_2 {
    void a(Object value, Object context);
}
