/* Stand-in for kotlin.coroutines.Continuation under continuations.Resumable (see i4.d_2.of). */
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
