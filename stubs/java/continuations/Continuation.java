/* Stand-in for kotlin.coroutines.Continuation under package continuations (see i4.d_2.of). */
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
