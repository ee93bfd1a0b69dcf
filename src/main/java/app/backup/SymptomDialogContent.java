/*
 * The wellbeing dialog's Zapisz: adds a WellbeingEntry for the selected person and today (the mood,
 * the chosen symptoms and the typed one), then closes the dialog.
 */
package app.backup;

import app.health.UniqueIdKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SymptomDialogContent implements r4.e_2 {
    public final HealthStore store;
    public final W.d0_2 moodIndex;
    public final W.Z_2 selected;
    public final W.Z_2 query;
    public final W.Z_2 showSymptoms;

    /**
     * The states belong to the dialog that owns them; this button only reads them on a tap and
     * then closes the dialog through showSymptoms.
     */
    public SymptomDialogContent(HealthStore store, W.Z_2 dataState, W.d0_2 moodIndex, W.Z_2 selected, W.Z_2 query, W.Z_2 showSymptoms) {
        this.store = store;
        this.moodIndex = moodIndex;
        this.selected = selected;
        this.query = query;
        this.showSymptoms = showSymptoms;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The lambda is the button's click action and runs only on a tap, so it reads the mood,
        // symptoms and note as they stand at that moment.
        T.l3_2.j((r4.a_2) () -> {
            int mood = (Integer) ((W.Z_2) this.moodIndex).getValue();
            // Copying the set into a new list keeps the saved entry from sharing the dialog's set,
            // whose later changes would otherwise reach it.
            List symptoms = new ArrayList((Set) this.selected.getValue());
            // A blank typed symptom is still saved, as an empty note.
            String note = ((String) this.query.getValue()).trim();
            // In the copy mask 959, which is 1023 − 64, only the bit of the seventh argument is
            // clear, so the call passes only the wellbeing list and every other field keeps its
            // copy default. The entry gets today's ISO date and the data's personId.
            this.store.saveState((kotlin.jvm.functions.Function1<PatientData, Object>) d -> PatientData.copy(d, null, null, null, null, null, null,
                    f4.l_2.C(d.wellbeing, C3.D5.a(new WellbeingEntry(UniqueIdKt.newId(), d.personId, LocalDate.now().toString(), mood, symptoms, note))), null, false, false, 959));
            // The dialog closes only after saveState has been given the update.
            this.showSymptoms.setValue(Boolean.FALSE);
            return e4.l_2.a;
        }, null, false, null, null, null, null, null, null, Composables.composableUpperG, composer, 805306368, 510);
        return e4.l_2.a;
    }
}
