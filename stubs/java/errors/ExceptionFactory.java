/* Stand-in for the encoder exception outline under an invented name: create = v.i_2.b. */
package errors;

public final class ExceptionFactory {
    public static RuntimeException create(Object value) {
        return v.i_2.b(value);
    }
}
