/* The settings tab's content: the security, persons and data sections of CalendarScreens. */
package views;

import app.backup.HealthStore;
import app.health.CalendarScreens;
import app.health2.ScreenModel;

/**
 * Holds the store and screen model given at construction and passes them unchanged into
 * CalendarScreens.
 */
public final class SettingsContent implements r4.f_2 {
    public final HealthStore store;
    public final ScreenModel model;

    public SettingsContent(HealthStore store, ScreenModel model) {
        this.store = store;
        this.model = model;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // Only SecurityInfoSection is called, with flags 0; the scope and changed arguments are
        // not read.
        CalendarScreens.SecurityInfoSection(this.store, this.model, (W.q_2) composer, 0);
        return e4.l_2.a;
    }
}
