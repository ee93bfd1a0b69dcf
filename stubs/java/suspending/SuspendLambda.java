/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under suspending.SuspendLambda, whose
   create takes a continuations.Continuation first; built on the real SuspendLambda like k4.i_2. */
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuations.Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) { super(arity, completion); }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(i4.d_2.of(completion), value);
    }
}
