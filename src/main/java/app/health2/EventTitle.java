/* Parts of the visit dialogs: kind 1 the visit dialog's title (new or edited visit), kind 3 the time
 * picker for its state. */
package app.health2;

import androidx.compose.material3.TimePickerKt;

public final class EventTitle implements r4.e_2 {
    public final Object value;
    public final int kind;

    public EventTitle(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        W.q_2 c = (W.q_2) composer;
        if (kind == 3) {
            TimePickerKt.TimePicker((T.C4_2) value, null, null, 0, c, 0, 14);
        } else {
            T.a4_2.b(value == null ? "Nowa wizyta" : "Edycja wizyty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return e4.l_2.a;
    }
}
