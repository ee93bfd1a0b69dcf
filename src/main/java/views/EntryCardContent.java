/* The body of a measurement's card: the value with its unit, the time it was taken and the notes
 * when there are any. */
package views;

import app.backup.Measurement;
import app.health.VisitScreensKt;

public final class EntryCardContent implements r4.f_2 {
    public final Measurement entry;

    public EntryCardContent(Measurement entry, int kind) {
        this.entry = entry;
    }

    @Override
    public final Object d(Object cardScope, Object composer, Object changed) {
        W.q_2 c = (W.q_2) composer;
        i0.o_2 padding = androidx.compose.foundation.layout.a_2.i(i0.l_2.a, 12, 4, 0);
        T.a4_2.b(VisitScreensKt.formatMeasurement(entry), padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.F4_2) c.l(T.G4_2.a)).i, c, 0, 0, 65532);
        T.a4_2.b(entry.time.replace('T', ' '), padding, ((T.t0_2) c.l(T.v0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.F4_2) c.l(T.G4_2.a)).l, c, 0, 0, 65528);
        c.U(-1797421365);
        if (!A4.m_2.u(entry.notes)) {
            T.a4_2.b(entry.notes, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.F4_2) c.l(T.G4_2.a)).l, c, 0, 0, 65532);
        }
        c.q(false);
        return e4.l_2.a;
    }
}
