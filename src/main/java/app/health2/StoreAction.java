/* The answer to the notification permission request of the reminders switch (ImportActions kind
 * 1): when it is granted, reminders are switched on. */
package app.health2;

import app.backup.FilterUpdate;
import app.backup.HealthStore;

public final class StoreAction implements r4.c_2 {
    public final HealthStore store;

    public StoreAction(HealthStore store, int kind) {
        this.store = store;
    }

    @Override
    public Object g(Object granted) {
        if ((Boolean) granted) {
            store.saveState(new FilterUpdate(0, true));
        }
        return e4.l_2.a;
    }
}
