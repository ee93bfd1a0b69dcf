/*
 * Emits the search button. Its click callback is a SearchSubmitAction over the store and the
 * query, index, results, loading and dialog states, kept in the composer slot across passes.
 */
package app.backup;

import T.l3_2;

import app.health2.SearchSubmitAction;

public final class SearchContent implements r4.e_2 {
    public final HealthStore store;
    public final W.Z_2 queryState;
    public final W.d0_2 indexState;
    public final W.Z_2 resultsState;
    public final W.Z_2 loadingState;
    public final W.Z_2 dialogState;

    public SearchContent(HealthStore store, W.Z_2 queryState, W.d0_2 indexState, W.Z_2 resultsState, W.Z_2 loadingState, W.Z_2 dialogState) {
        this.store = store;
        this.queryState = queryState;
        this.indexState = indexState;
        this.resultsState = resultsState;
        this.loadingState = loadingState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(507784107);
            HealthStore store = this.store;
            // The action is rebuilt only when the store or queryState check returns true, or when
            // the slot holds the sentinel. indexState, resultsState, loadingState and dialogState
            // are not checked, so passing new instances of only those keeps the old action with
            // the earlier holders.
            boolean storeChanged = composer.i(store);
            W.Z_2 queryState = this.queryState;
            boolean zChanged = storeChanged | composer.g(queryState);
            Object remembered = composer.K();
            if (zChanged || remembered == W.l_2.a) {
                W.Z_2 dialogState = this.dialogState;
                W.d0_2 indexState = this.indexState;
                W.Z_2 resultsState = this.resultsState;
                W.Z_2 loadingState = this.loadingState;
                remembered = new SearchSubmitAction(store, queryState, indexState, resultsState, loadingState, dialogState);
                composer.e0(remembered);
            }
            r4.a_2 onClick = (r4.a_2) remembered;
            composer.q(false);
            l3_2.j(onClick, null, false, null, null, null, null, null, null, Composables.composableUpperL, composer,
                    805306368, 510);
        }
        return e4.l_2.a;
    }
}
