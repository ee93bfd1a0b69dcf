/* Stand-in for androidx.compose.material3.TimePickerKt (for the app's time-picker content):
 * TimePicker(state, modifier, colors, layoutType, composer, changed, default) shows
 * the T.C4_2 state as a text field labelled "Godzina (GG:MM)" whose typed time sets hour and minute. */
package androidx.compose.material3;

public final class TimePickerKt {
    private TimePickerKt() {
    }

    public static void TimePicker(T.C4_2 state, Object modifier, Object colors, int layoutType, Object composer,
            int changed, int defaults) {
        state.show(composer, modifier);
    }
}
