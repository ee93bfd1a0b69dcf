/*
 * Coroutine body that reads the current PatientData from the store's state and returns it as a
 * string produced by HealthDataJson.toJson.
 */
package app.backup;

import C3.u5;
import app.health.HealthDataJson;

public final class ExportDataCoroutine extends k4.i_2 implements r4.e_2 {
    public final HealthStore store;

    public ExportDataCoroutine(HealthStore healthStore, i4.d_2 completion) {
        super(2, completion);
        this.store = healthStore;
    }

    @Override
    public final i4.d_2 k(i4.d_2 completion, Object value) {
        return new ExportDataCoroutine(this.store, completion);
    }

    /**
     * Creates a fresh instance through k with the given completion, discarding the scope value,
     * and runs o on it with e4.l_2.a.
     */
    @Override
    public final Object e(Object scopeArg, Object completionArg) {
        B4.x_2 scope = (B4.x_2) scopeArg;
        return ((ExportDataCoroutine) k((i4.d_2) completionArg, scope)).o(e4.l_2.a);
    }

    @Override
    public final Object o(Object result) {
        // u5.b is called on the incoming result before the state is read.
        u5.b(result);
        return HealthDataJson.toJson((PatientData) this.store.state.getValue()).toString();
    }
}
