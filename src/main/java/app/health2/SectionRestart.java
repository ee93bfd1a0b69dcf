/* Restart block of CalendarScreens.SecurityInfoSection: calls it again with the stored arguments. */
package app.health2;

import app.backup.HealthStore;
import app.health.CalendarScreens;

/**
 * Calls SecurityInfoSection again with the store and model captured at construction, passing the
 * composer it is given.
 */
public final class SectionRestart implements r4.e_2 {
    public final HealthStore store;
    public final ScreenModel model;
    public final int changed;

    public SectionRestart(HealthStore store, ScreenModel model, int changed, int kind) {
        this.store = store;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The stored changed has its low bit set before W.d_2.X, so a stored 4 reaches it as 5.
        CalendarScreens.SecurityInfoSection(this.store, this.model, (W.q_2) composer, W.d_2.X(this.changed | 1));
        return e4.l_2.a;
    }
}
