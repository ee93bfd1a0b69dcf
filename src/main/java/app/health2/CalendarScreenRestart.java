/* Runs CalendarScreens.CalendarScreen again with the same arguments. */
package app.health2;

import app.backup.HealthStore;
import app.health.CalendarScreens;
import state.AppState;

/**
 * The fields hold every argument of CalendarScreen, so that call can be run again on its own with
 * the same values.
 */
public final class CalendarScreenRestart implements r4.e_2 {
    public final AppState appState;
    public final ScreenModel model;
    public final HealthStore store;
    public final String route;
    public final int changed;

    public CalendarScreenRestart(AppState appState, ScreenModel model, HealthStore store, String route, int changed) {
        this.appState = appState;
        this.model = model;
        this.store = store;
        this.route = route;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The changed argument of e is ignored. Instead the stored flags, ORed with 1, go through
        // W.d_2.X before the call.
        CalendarScreens.CalendarScreen(appState, model, store, route, (W.q_2) composer, W.d_2.X(this.changed | 1));
        return e4.l_2.a;
    }
}
