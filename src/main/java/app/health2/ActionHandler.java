/*
 * One callback class serves many click actions. The kind field picks which action b performs. The
 * fields first, second and third carry that action's inputs, whose types change per kind and are
 * cast inside each branch. Most branches hand a value to a callback or view model, then reset a
 * state holder to null or FALSE. Kind 10 is reached only through the default branch.
 */
package app.health2;

import T.C1_2;
import T.C4_2;

import app.backup.ContactEntry;
import app.backup.TestResult;
import model.Defaults;
import app.backup.HistoryEntry;
import app.backup.RemoveEntryById;
import app.backup.Parameter;
import app.backup.HealthStore;
import app.backup.VisitEvent;
import model.Preset;
import app.backup.RemoveItemById;
import app.backup.Measurement;
import app.backup.ItemFilter;

import settings.AppPreferences;
import settings.ThemeMode;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ActionHandler implements r4.a_2 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Always sets kind 10, which b handles in its default branch: first is the date picker state,
     * third the callback and second the dialog state.
     */
    public ActionHandler(C1_2 first, Function1 third, W.Z_2 second) {
        this.kind = 10;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the callback in third although callers pass it first in the argument list, so b reads
     * it from the same field as the other constructors.
     */
    public ActionHandler(Function1 callback, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        e4.l_2 unit = e4.l_2.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // kind selects the action this callback performs
        switch (this.kind) {
            case 0:
                AppPreferences preferences = (AppPreferences) first;
                preferences.getClass();
                ThemeMode themeMode = (ThemeMode) second;
                s4.i_2.e(themeMode, "v");
                // The theme is saved under the key "motyw" as the enum's name via apply, which
                // writes in the background, and only then is the callback given the theme.
                preferences.prefs.edit().putString("motyw", themeMode.name()).apply();
                ((Function1) third).invoke(themeMode);
                return unit;
            case 1:
                // Kinds 1, 8 and 9 follow one pattern: wrap second in an event, pass it to the
                // view model in first, then clear the state in third to null.
                ItemFilter removeMeasurement = new ItemFilter((Measurement) second);
                ((HealthStore) first).saveState(removeMeasurement);
                ((W.Z_2) third).setValue(null);
                return unit;
            case 2:
                String visitId = ((VisitEvent) first).id;
                ((Function1) third).invoke(visitId);
                ((W.Z_2) second).setValue(Boolean.FALSE);
                return unit;
            case 3:
                Preset preset = (Preset) first;
                String presetName = preset.name;
                ((W.Z_2) second).setValue(presetName);
                W.Z_2 valueState = (W.Z_2) third;
                // The preset's value is copied only when A4.m_2.u returns true for the current
                // text; otherwise the text stays as it was, while the name state is still
                // replaced.
                if (A4.m_2.u((String) valueState.getValue())) {
                    valueState.setValue(preset.value);
                }
                return unit;
            case 4:
                C4_2 timePickerState = (C4_2) first;
                // Both numbers are zero-padded to two digits, so 9 and 5 give "09:05"; the copied
                // array holds exactly the two values the format expects.
                Object[] time = new Object[]{timePickerState.d(), timePickerState.e.h()};
                ((W.Z_2) second).setValue(String.format("%02d:%02d", Arrays.copyOf(time, 2)));
                ((W.Z_2) third).setValue(Boolean.FALSE);
                return unit;
            case 5:
                ((Function1) third).invoke((TestResult) first);
                ((W.Z_2) second).setValue(Boolean.FALSE);
                return unit;
            case 6:
                Set set = (Set) ((W.Z_2) first).getValue();
                List list = (List) second;
                Iterable<Number> indices = f4.l_2.D(set);
                ArrayList arrayList = new ArrayList(f4.n_2.h(indices));
                // Each index from f4.l_2.D(set) selects an entry of list; an index not below
                // list.size() throws IndexOutOfBoundsException before the callback runs.
                for (Number number : indices) {
                    arrayList.add((Parameter) list.get(number.intValue()));
                }
                ((Function1) third).invoke(arrayList);
                return unit;
            case 7:
                W.Z_2 listState = (W.Z_2) second;
                List currentList = (List) listState.getValue();
                String element = (String) first;
                // The list state is replaced with the result of f4.l_2.A rather than changed in
                // place, and the third state is then cleared to null.
                listState.setValue(f4.l_2.A(element, currentList));
                ((W.Z_2) third).setValue(null);
                return unit;
            case 8:
                HealthStore store = (HealthStore) first;
                RemoveItemById removeContact = new RemoveItemById((ContactEntry) second);
                store.saveState(removeContact);
                ((W.Z_2) third).setValue(null);
                return unit;
            case 9:
                HealthStore itemViewModel = (HealthStore) first;
                RemoveEntryById itemEvent = new RemoveEntryById((HistoryEntry) second);
                itemViewModel.saveState(itemEvent);
                ((W.Z_2) third).setValue(null);
                return unit;
            default:
                Number selectedMillis = ((C1_2) first).b();
                if (selectedMillis != null) {
                    // The selected epoch milliseconds are converted at UTC, so the day does not
                    // shift with the device time zone; with no selection the callback is skipped
                    // but the dialog state is still set to FALSE.
                    String localDate = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    s4.i_2.d(localDate, "toString(...)");
                    ((Function1) third).invoke(localDate);
                }
                W.Z_2 dialogState = (W.Z_2) second;
                int defaultValue = Defaults.value;
                dialogState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
