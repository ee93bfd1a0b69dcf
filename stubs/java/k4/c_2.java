/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified k4.c_2): o = invokeSuspend.
   Built on the real ContinuationImpl, so Kotlin suspend functions accept it. */
package k4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) { super(completion); }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return o(result); }
}
