/*
 * Saves the history-entry dialog's fields when invoked. It starts from the entry being edited, or
 * from a new one when entry is null, and keeps that entry's id, osoba and typ. Name, from, to,
 * description and active are taken from the state holders, with name and description passed
 * through A4.m_2.I first. The result goes to store.saveState wrapped in the two-argument
 * RemoveEntryById, which drops any history entry with the same id and combines the new one with
 * the rest, so create and edit share one path. editingEntry and dialogType are set to null only
 * after that call.
 */
package app.backup;

import app.health.UniqueIdKt;

public final class SaveEntryAction implements r4.a_2 {
    public final HealthStore store;
    public final HistoryEntry entry;
    public final SymptomKind type;
    public final W.Z_2 patientState;
    public final W.Z_2 nameState;
    public final W.Z_2 fromState;
    public final W.Z_2 toState;
    public final W.Z_2 descriptionState;
    public final W.Z_2 activeState;
    public final W.Z_2 editingEntry;
    public final W.Z_2 dialogType;

    public SaveEntryAction(W.Z_2 patientState, W.Z_2 nameState, W.Z_2 fromState, W.Z_2 toState, W.Z_2 descriptionState, W.Z_2 activeState, W.Z_2 editingEntry, W.Z_2 dialogType, HistoryEntry entry, HealthStore store, SymptomKind type) {
        this.store = store;
        this.entry = entry;
        this.type = type;
        this.patientState = patientState;
        this.nameState = nameState;
        this.fromState = fromState;
        this.toState = toState;
        this.descriptionState = descriptionState;
        this.activeState = activeState;
        this.editingEntry = editingEntry;
        this.dialogType = dialogType;
    }

    @Override
    public final Object b() {
        HistoryEntry entry = this.entry;
        // A new entry gets a fresh id and belongs to the current person.
        if (entry == null) {
            entry = new HistoryEntry(UniqueIdKt.newId(), ((PatientData) this.patientState.getValue()).personId, this.type, "", "", "", "", true);
        }
        String value = A4.m_2.I((String) this.nameState.getValue()).toString();
        String value2 = (String) this.fromState.getValue();
        String value3 = (String) this.toState.getValue();
        String value4 = A4.m_2.I((String) this.descriptionState.getValue()).toString();
        boolean z = (Boolean) this.activeState.getValue();
        HistoryEntry historyEntry = new HistoryEntry(entry.id, entry.personId, entry.type, value, value2, value3, value4, z);
        this.store.saveState(new RemoveEntryById(this.store, historyEntry));
        this.editingEntry.setValue(null);
        this.dialogType.setValue(null);
        return e4.l_2.a;
    }
}
