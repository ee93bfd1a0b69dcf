/* Stand-in for kotlin.coroutines.Continuation (minified i4.d_2). of(c) wraps a foreign
   continuation so it passes as i4.d_2. */
package i4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static Adapter of(Continuation<?> c) {
        return c instanceof Adapter a ? a : new Adapter((Continuation<Object>) c);
    }

    final class Adapter implements d_2 {
        private final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) { this.delegate = delegate; }

        @Override
        public CoroutineContext getContext() { return delegate.getContext(); }

        @Override
        public void resumeWith(Object result) { delegate.resumeWith(result); }
    }
}
