/*
 * Renders the type tabs for one person. Both kind branches call VisitScreensKt.typeTabs with the
 * stored person and HealthStore and the composer from the first argument of e. The last argument
 * is flags with its lowest bit set, passed through W.d_2.X. The constructor takes flags third and
 * kind fourth, and each call returns e4.l_2.a.
 */
package app.backup;

import app.health.VisitScreensKt;

public final class ComposableRenderer implements r4.e_2 {
    public final int kind;
    public final PatientData person;
    public final HealthStore store;
    public final int flags;

    public ComposableRenderer(PatientData osoba, HealthStore store, int n, int n2) {
        this.kind = n2;
        this.person = osoba;
        this.store = store;
        this.flags = n;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int n = this.kind;
        W.q_2 composer = (W.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (n) {
            case 0: {
                int chk = W.d_2.X(flags | 1);
                VisitScreensKt.typeTabs(person, store, composer, chk);
                return e4.l_2.a;
            }
            default: {
                int chk = W.d_2.X(flags | 1);
                VisitScreensKt.typeTabs(person, store, composer, chk);
                return e4.l_2.a;
            }
        }
    }
}
