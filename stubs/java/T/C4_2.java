/* Stand-in for androidx.compose.material3.TimePickerState (minified T.C4_2): d() = hour, field e =
 * the minute state (h() reads it). The stand-in picker (TimePickerKt.TimePicker) is a text field whose
 * typed "HH:mm" sets both; text holds what was typed. */
package T;

import java.time.LocalTime;
import standin.StateImpl;

public final class C4_2 {
    private final StateImpl hour;
    public final StateImpl e;
    private final StateImpl text;

    public C4_2(int hour, int minute) {
        this.hour = new StateImpl(hour);
        this.e = new StateImpl(minute);
        this.text = new StateImpl(String.format("%02d:%02d", hour, minute));
    }

    public int d() {
        return (Integer) hour.getValue();
    }

    /** The picker: a field labelled "Godzina (GG:MM)" showing what was typed. */
    public void show(Object composer, Object modifier) {
        C1_2.field(composer, "TimePicker", "Godzina (GG:MM)", text, this::type, modifier);
    }

    /** The user typed s: a valid time sets hour and minute, anything else keeps the last valid one. */
    private void type(String s) {
        text.setValue(s);
        try {
            LocalTime t = LocalTime.parse(s.trim().length() == 4 ? "0" + s.trim() : s.trim());
            hour.setValue(t.getHour());
            e.setValue(t.getMinute());
        } catch (RuntimeException ignored) {
            // not a time yet: the state keeps its last valid value, as the picker's input fields do
        }
    }
}
