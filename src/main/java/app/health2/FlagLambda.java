/* Parts of the add-measurement dialog: kind 5 the Anuluj button, which closes it (the flag becomes
 * false); kind 6 the title, the name of the chosen measurement type. */
package app.health2;

import app.backup.Constants;
import app.backup.MeasurementType;
import app.health.VisitScreensKt;

public final class FlagLambda implements r4.e_2 {
    public final int kind;
    public final W.Z_2 state;

    public FlagLambda(int kind, W.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        W.q_2 c = (W.q_2) composer;
        if (kind == 5) {
            T.l3_2.j(new StateUpdater(19, state), null, false, null, null, null, null, null, null, Constants.mainButtonLabel, c, 0, 510);
        } else {
            T.a4_2.b(VisitScreensKt.typeName((MeasurementType) state.getValue(), c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return e4.l_2.a;
    }
}
