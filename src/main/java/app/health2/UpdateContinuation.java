/*
 * Resumption point for the suspending UpdateState.update. When resumed it stores the result, sets
 * the top bit of label and calls update again with itself.
 */
package app.health2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public UpdateState delegate;
    public final UpdateState owner;
    public Object result;
    public int label;

    public UpdateContinuation(UpdateState update, ContinuationImpl completion) {
        super(completion);
        this.owner = update;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(this);
    }
}
