/*
 * The tab shell behind the lock gate: a Scaffold whose bottom NavigationBar picks the tab
 * (kalendarz = home, pomiary, wyniki, karta, ustawienia) and whose content is MainScreenContent for
 * that tab; a message of the screen model shows above the bar until it is dismissed. The selected
 * tab starts at the route. One class holds the shell's lambdas, chosen by kind; the four Object
 * fields change meaning with the kind.
 */
package app.backup;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ScaffoldKt;

import app.health2.ContentScope;
import app.health2.ScreenModel;
import androidx.compose.runtime.MutableState;

public final class HeaderContent implements r4.e_2, r4.f_2, r4.a_2 {
    static final String[] TABS = {"kalendarz", "pomiary", "wyniki", "karta", "ustawienia"};
    static final String[] LABELS = {"Kalendarz", "Pomiary", "Wyniki", "Karta", "Ustawienia"};

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /** Kind 0: (route, AppState, ContentScope, HealthStore). */
    public HeaderContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** Kind 0 the shell, 1 the bottom bar (first: the tab state), 5 the message bar (first: the model). */
    @Override
    public final Object e(Object composerArg, Object changed) {
        W.q_2 c = (W.q_2) composerArg;
        switch (kind) {
            case 0: {
                Object tabSlot = c.K();
                if (tabSlot == W.l_2.a) {
                    tabSlot = W.d_2.L(first, W.T_2.q);
                    c.e0(tabSlot);
                }
                ScreenModel model = ((ContentScope) third).model;
                ScaffoldKt.Scaffold(null, null, e0.f_2.b(-946018253, new HeaderContent(tabSlot, null, null, null, 1), c),
                        e0.f_2.b(1703561486, new HeaderContent(model, null, null, null, 5), c), null, 0, 0L, 0L, null,
                        e0.f_2.b(-1104893713, new MainScreenContent((HealthStore) fourth, model, (MutableState) tabSlot), c), c, 805306752, 497);
                break;
            }
            case 1:
                T.J2.a(null, 0L, 0L, 0.0F, null, e0.f_2.b(1398473140, new HeaderContent(first, null, null, null, 2), c), c, 196608);
                break;
            default: {
                W.Z_2 message = ((ScreenModel) first).message;
                String text = (String) message.getValue();
                c.U(-1421386503);
                if (text != null) {
                    T.a4_2.b(text, androidx.compose.foundation.layout.a_2.g(i0.l_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 48, 0, 131068);
                    T.l3_2.j(new app.health2.StateUpdater(15, message), null, false, null, null, null, null, null, null, Constants.confirmButtonLabel, c, 0, 510);
                }
                c.q(false);
            }
        }
        return e4.l_2.a;
    }

    /** Kind 2: the bar's items (first: the tab state); the first tab stands for every other route. */
    @Override
    public final Object d(Object rowScope, Object composerArg, Object changed) {
        W.q_2 c = (W.q_2) composerArg;
        W.Z_2 tab = (W.Z_2) first;
        for (int i = 0; i < TABS.length; i++) {
            c.U(-1180125307);
            boolean selected = i == 0 ? indexOf((String) tab.getValue()) < 0 : TABS[i].equals(tab.getValue());
            NavigationBarKt.NavigationBarItem(rowScope, selected, new HeaderContent(tab, TABS[i], null, null, 6),
                    e0.f_2.b(-706255210, new LabelContent(LABELS[i], null), c), null, false, null, false, null, null, c, 0, 0, 1008);
            c.q(false);
        }
        return e4.l_2.a;
    }

    /** Kind 6: selects the tab (second) in the tab state (first). */
    @Override
    public final Object b() {
        ((W.Z_2) first).setValue(second);
        return e4.l_2.a;
    }

    static int indexOf(String tab) {
        for (int i = 1; i < TABS.length; i++) {
            if (TABS[i].equals(tab)) return i;
        }
        return -1;
    }
}
