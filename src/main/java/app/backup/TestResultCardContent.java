/* The body of a test result's card: its name, the date and facility, and how many parameters lie
 * outside their range. */
package app.backup;

public final class TestResultCardContent implements r4.f_2 {
    public final int flagged;
    public final TestResult result;

    public TestResultCardContent(int flagged, TestResult result) {
        this.flagged = flagged;
        this.result = result;
    }

    @Override
    public final Object d(Object cardScope, Object composer, Object changed) {
        W.q_2 c = (W.q_2) composer;
        // All three lines of the card share this one padding modifier.
        i0.o_2 padding = androidx.compose.foundation.layout.a_2.i(i0.l_2.a, 12, 4, 0);
        T.a4_2.b(result.name, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.F4_2) c.l(T.G4_2.a)).i, c, 0, 0, 65532);
        // The date always comes first. A facility for which A4.m_2.u holds is passed as null. A
        // date and a facility read "date · facility".
        String details = f4.l_2.u(f4.k.n(new String[]{result.date, A4.m_2.u(result.facility) ? null : result.facility}), " \u00b7 ", null, null, null, 62);
        T.a4_2.b(details, padding, ((T.t0_2) c.l(T.v0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.F4_2) c.l(T.G4_2.a)).l, c, 0, 0, 65528);
        c.U(-1320775128);
        // A count of 0 or less draws no third line. A flagged count of 3 shows "Poza zakresem: 3"
        // in its own colour and style.
        if (flagged > 0) {
            T.a4_2.b("Poza zakresem: " + flagged, padding, ((T.t0_2) c.l(T.v0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.F4_2) c.l(T.G4_2.a)).n, c, 0, 0, 65528);
        }
        c.q(false);
        return e4.l_2.a;
    }
}
