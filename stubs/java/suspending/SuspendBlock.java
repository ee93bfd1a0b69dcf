/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under suspending.SuspendBlock, whose
   create takes a continuations.Resumable first; built on the real SuspendLambda like k4.i_2. */
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuations.Resumable {
    public SuspendBlock(int arity, continuations.Resumable completion) { super(arity, completion); }

    public abstract continuations.Resumable create(continuations.Resumable completion, Object value);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(i4.d_2.of(completion), value);
    }
}
