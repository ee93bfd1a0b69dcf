/*
 * Parts of the patient card's dialogs. Kinds 4 and 2, the dismiss row of the history-entry and the
 * contact dialog: Usuń (only when an existing item is edited; it removes the item and closes) and
 * Anuluj. Kind 3, the contact form: name, specialty, phone and address.
 */
package app.backup;

import app.health2.ActionHandler;
import app.health2.SelectAction;

public final class ItemActions implements r4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ItemActions(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        W.q_2 composer = (W.q_2) composerArg;
        if (this.kind == 3) {
            FormComponents.layout(composer, B.y_2.a(B.m_2.g(8), i0.b_2.x, composer, 0), i0.l_2.a, () -> {
                String[] labels = {"Imię i nazwisko", "Specjalizacja", "Telefon", "Adres"};
                Object[] states = {this.first, this.second, this.third, this.fourth};
                int[] setters = {13, 6, 8, 12};
                for (int i = 0; i < 4; i++) {
                    W.Z_2 state = (W.Z_2) states[i];
                    FormComponents.field((String) state.getValue(), new ValueSetter(setters[i], state), labels[i], composer);
                }
            });
            return e4.l_2.a;
        }
        W.Z_2 selected = (W.Z_2) this.third;
        FormComponents.layout(composer, B.o0_2.b(B.m_2.a, i0.b_2.u, composer, 0), i0.l_2.a, () -> {
            composer.U(-1195540651);
            if (this.first != null) {
                T.l3_2.j(new ActionHandler(this.second, this.first, selected, this.kind == 4 ? 9 : 8), null, false, null, null, null, null, null, null, Composables.lambda6, composer, 805306368, 510);
            }
            composer.q(false);
            T.l3_2.j(new SelectAction((W.Z_2) this.fourth, selected, this.kind == 4 ? 7 : 8), null, false, null, null, null, null, null, null, Composables.lambda39, composer, 805306368, 510);
        });
        return e4.l_2.a;
    }
}
