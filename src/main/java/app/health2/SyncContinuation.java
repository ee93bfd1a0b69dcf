/*
 * Resumption point for UpdateState.sync. When resumed it stores the result, sets the top bit of
 * label and calls sync again with itself.
 */
package app.health2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public UpdateState delegate;
    public final UpdateState owner;
    public Object result;
    public int label;

    public SyncContinuation(UpdateState sync, ContinuationImpl completion) {
        super(completion);
        this.owner = sync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
