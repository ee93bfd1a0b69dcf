/* Stand-in for androidx.compose.material3.DatePickerKt (for the app's date field):
 * rememberDatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis,
 * yearRange, initialDisplayMode, selectableDates, composer, changed, default) keeps a T.C1_2;
 * DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed,
 * default) shows it as a text field labelled "Data (RRRR-MM-DD)" whose typed date sets the state. */
package androidx.compose.material3;

import standin.ComposerCore;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    public static T.C1_2 rememberDatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis,
            Object yearRange, int initialDisplayMode, Object selectableDates, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroup(1601);
        Object v = c.rememberedValue();
        if (v == ComposerCore.EMPTY) {
            v = new T.C1_2(initialSelectedDateMillis);
            c.updateRememberedValue(v);
        }
        c.endGroup();
        return (T.C1_2) v;
    }

    public static void DatePicker(T.C1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed, int defaults) {
        state.show(composer, modifier);
    }
}
