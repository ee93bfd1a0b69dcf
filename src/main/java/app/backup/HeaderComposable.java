/* The first item of the visit and measurement lists: the person chips (VisitScreensKt.typeTabs). */
package app.backup;

import app.health.VisitScreensKt;

public final class HeaderComposable implements r4.f_2 {
    public final HealthStore store;
    public final W.Z_2 dataState;

    public HeaderComposable(HealthStore store, W.Z_2 dataState, int kind) {
        this.store = store;
        this.dataState = dataState;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        VisitScreensKt.typeTabs((PatientData) dataState.getValue(), store, (W.q_2) composer, 0);
        return e4.l_2.a;
    }
}
