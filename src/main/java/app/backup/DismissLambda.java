/*
 * Callback that applies one change to the HealthStore and then closes. Variant 0 takes a
 * VisitEvent and saves a VisitEventUpdate built with the store, the event and 2. Every other
 * variant takes a TestResult and saves a FilterOutLambda for it.
 */
package app.backup;

import changes.VisitEventUpdate;

public final class DismissLambda implements r4.c_2 {
    public final int variant;
    public final W.Z_2 $open;
    public final W.Z_2 $target;
    public final HealthStore $viewModel;

    public DismissLambda(HealthStore healthStore, W.Z_2 open, W.Z_2 target, int variant) {
        this.variant = variant;
        this.$viewModel = healthStore;
        this.$open = open;
        this.$target = target;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.variant) {
            case 0:
                VisitEvent wizyta = (VisitEvent) arg;
                s4.i_2.e(wizyta, "it");
                HealthStore healthStore = this.$viewModel;
                healthStore.saveState(new VisitEventUpdate(healthStore, wizyta, 2));
                // Runs after saveState returns and in both variants: $open becomes false and
                // $target becomes null.
                this.$open.setValue(Boolean.FALSE);
                this.$target.setValue(null);
                return e4.l_2.a;
            default:
                TestResult wynik = (TestResult) arg;
                s4.i_2.e(wynik, "it");
                HealthStore healthStore2 = this.$viewModel;
                // The two-argument FilterOutLambda constructor gives variant 1. It removes results
                // with a matching id, then passes the item with the remaining list to f4.l_2.B.
                healthStore2.saveState(new FilterOutLambda(healthStore2, wynik));
                this.$open.setValue(Boolean.FALSE);
                this.$target.setValue(null);
                return e4.l_2.a;
        }
    }
}
