/*
 * The search button's click: finds the results whose name contains the query (ignoring case),
 * stores them with the first one chosen, and opens the results dialog.
 */
package app.health2;

import app.backup.HealthStore;
import app.backup.TestResult;

import java.util.ArrayList;
import java.util.Locale;

public final class SearchSubmitAction implements r4.a_2 {
    public final HealthStore store;
    public final W.Z_2 query;
    public final W.d0_2 index;
    public final W.Z_2 results;
    public final W.Z_2 dialog;

    public SearchSubmitAction(HealthStore store, W.Z_2 query, W.d0_2 index, W.Z_2 results, W.Z_2 loading, W.Z_2 dialog) {
        this.store = store;
        this.query = query;
        this.index = index;
        this.results = results;
        this.dialog = dialog;
    }

    @Override
    public final Object b() {
        String text = ((String) this.query.getValue()).trim().toLowerCase(Locale.ROOT);
        ArrayList found = new ArrayList();
        for (Object item : this.store.stateView.getValue().results) {
            if (((TestResult) item).name.toLowerCase(Locale.ROOT).contains(text)) {
                found.add(item);
            }
        }
        this.results.setValue(found);
        this.index.i(0);
        this.dialog.setValue(Boolean.TRUE);
        return e4.l_2.a;
    }
}
