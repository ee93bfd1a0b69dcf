/*
 * Produces an updated PatientData that differs from the old one only in its history list, for use
 * as a state update function. The one-argument constructor sets variant 0, which leaves out every
 * entry whose id matches. The two-argument constructor sets variant 1, which filters the same way
 * and then hands the new entry and the filtered list to f4.l_2.B. SaveEntryAction uses variant 1,
 * so saving an entry replaces any earlier one with its id.
 */
package app.backup;

import java.util.ArrayList;
import java.util.Iterator;

public final class RemoveEntryById implements r4.c_2 {
    public final int variant;
    public final HistoryEntry entry;

    /**
     * The HealthStore argument is not stored; only the entry and variant 1 are kept.
     */
    public RemoveEntryById(HealthStore healthStore, HistoryEntry entry) {
        this.variant = 1;
        this.entry = entry;
    }

    @Override
    public final Object g(Object state) {
        switch (this.variant) {
            case 0:
                {
                    // Drops the history entry with the same id.
                    PatientData patientData = (PatientData) state;
                    s4.i_2.e(patientData, "x");
                    ArrayList arrayList = new ArrayList<>();
                    Iterator iterator = patientData.history.iterator();
                    // The loop does not stop at the first match, so duplicate ids are all dropped.
                    // Example: with entries a, b, b, c and an entry id of b, if both b entries
                    // match, only a and c survive.
                    while (iterator.hasNext()) {
                        Object next;
                        Object kept = next = iterator.next();
                        if (!s4.i_2.a(((HistoryEntry) next).id, this.entry.id)) {
                            arrayList.add(kept);
                        }
                    }
                    return PatientData.copy(patientData, null, null, null, null, null, arrayList, null, null, false, false,
                            991);
                }
            default:
                {
                    // Replaces the history entry with the same id by the new one.
                    PatientData patientData = (PatientData) state;
                    s4.i_2.e(patientData, "it");
                    ArrayList arrayList = new ArrayList<>();
                    Iterator iterator = patientData.history.iterator();
                    // The return happens as soon as the iterator runs out. With an empty history,
                    // the copy is built from the new entry and an empty list.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        HistoryEntry entry = this.entry;
                        if (!hasNext) {
                            return PatientData.copy(patientData, null, null, null, null, null, f4.l_2.B(entry, arrayList),
                                    null, null, false, false, 991);
                        }
                        Object next;
                        Object kept = next = iterator.next();
                        if (!s4.i_2.a(((HistoryEntry) next).id, entry.id)) {
                            arrayList.add(kept);
                        }
                    }
                }
        }
    }

    public RemoveEntryById(HistoryEntry entry) {
        this.variant = 0;
        this.entry = entry;
    }
}
