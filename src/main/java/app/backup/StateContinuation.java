/*
 * Continuation that records the value it is resumed with and calls HealthStore.loadAsync again,
 * passing itself.
 */
package app.backup;

public final class StateContinuation extends k4.c_2 {
    public Object result;
    public int label;
    public final HealthStore store;

    public StateContinuation(HealthStore healthStore, k4.c_2 completion) {
        super(completion);
        this.store = healthStore;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its low bits, before re-entering loadAsync.
        this.label |= Integer.MIN_VALUE;
        return this.store.loadAsync(this);
    }
}
