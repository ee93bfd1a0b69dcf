/*
 * A dialog's close button that writes its state: kinds 8 and 4 clear it to null (kind 8 reads
 * Zamknij), the others set it to false (Anuluj).
 */
package app.health2;

import app.backup.DialogComposables;
import app.backup.LabelContent;

public final class StateLambda implements r4.e_2 {
    public final int kind;
    public final W.Z_2 state;

    public StateLambda(int kind, W.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        boolean clear = this.kind == 8 || this.kind == 4;
        T.l3_2.j(new StateUpdater(clear ? 4 : 28, this.state), null, false, null, null, null, null, null, null,
                this.kind == 8 ? new e0.a_2(1731093425, new LabelContent("Zamknij", null), false) : DialogComposables.lambda4, composer, 805306368, 510);
        return e4.l_2.a;
    }
}
