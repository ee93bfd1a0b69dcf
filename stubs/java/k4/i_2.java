/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified k4.i_2): e = invoke,
   k = create(completion, value), o = invokeSuspend. Built on the real SuspendLambda, so kotlinx can
   also create and resume it as a continuation. */
package k4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements i4.d_2, r4.e_2 {
    public i_2(int arity, i4.d_2 completion) { super(arity, completion); }

    public abstract i4.d_2 k(i4.d_2 completion, Object value);

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return o(result); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(i4.d_2.of(completion), value);
    }
}
