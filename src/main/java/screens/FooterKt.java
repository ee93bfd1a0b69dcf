/* The footer under the home list: the app's name as a small caption. */
package screens;

import pl.amkbit.zdrowie.R;

public final class FooterKt {
    public static final void footer(int changed, int defaults, Object composer, Object modifier) {
        W.q_2 c = (W.q_2) composer;
        i0.o_2 m = (defaults & 1) != 0 ? i0.l_2.a : (i0.o_2) modifier;
        T.a4_2.b(B3.j3_2.a(R.string.app_name, c), androidx.compose.foundation.layout.a_2.g(m, 8), ((T.t0_2) c.l(T.v0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.F4_2) c.l(T.G4_2.a)).o, c, 0, 0, 65528);
    }
}
