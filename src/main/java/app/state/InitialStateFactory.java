/* The first value of a saved screen state: kind 4 whether past visits show (no), kind 3 the
 * measurement type shown first (blood pressure). */
package app.state;

import app.backup.MeasurementType;

public final class InitialStateFactory implements r4.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return W.d_2.L(kind == 4 ? Boolean.FALSE : MeasurementType.CISNIENIE, W.T_2.q);
    }
}
