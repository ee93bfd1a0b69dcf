/* The label of "add selected" in the read-values dialog, with the number of chosen rows. */
package app.backup;

import java.util.Set;

import pl.amkbit.zdrowie.R;

public final class StateContent implements r4.f_2 {
    public final W.Z_2 selected;

    public StateContent(int kind, W.Z_2 selected) {
        this.selected = selected;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        String label = B3.j3_2.b(R.string.odczytane_dodaj, new Object[]{((Set) this.selected.getValue()).size()}, (W.q_2) composer);
        T.a4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return e4.l_2.a;
    }
}
