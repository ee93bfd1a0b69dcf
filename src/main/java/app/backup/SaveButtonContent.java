/*
 * Emits the save button for the history-entry dialog. Its click callback is a SaveEntryAction
 * built from the same states, entry, store and type, stored in the composer slot so it is reused
 * across passes. The enabled flag is read from nameState on every pass, so it follows the current
 * text even when the cached action is reused.
 */
package app.backup;

import T.l3_2;

public final class SaveButtonContent implements r4.e_2 {
    public final HealthStore store;
    public final HistoryEntry entry;
    public final W.Z_2 patientState;
    public final SymptomKind type;
    public final W.Z_2 nameState;
    public final W.Z_2 fromState;
    public final W.Z_2 toState;
    public final W.Z_2 descriptionState;
    public final W.Z_2 activeState;
    public final W.Z_2 editingEntry;
    public final W.Z_2 dialogType;

    public SaveButtonContent(W.Z_2 patientState, W.Z_2 nameState, W.Z_2 fromState, W.Z_2 toState, W.Z_2 descriptionState, W.Z_2 activeState, W.Z_2 editingEntry, W.Z_2 dialogType, HistoryEntry entry, HealthStore store, SymptomKind type) {
        this.store = store;
        this.entry = entry;
        this.patientState = patientState;
        this.type = type;
        this.nameState = nameState;
        this.fromState = fromState;
        this.toState = toState;
        this.descriptionState = descriptionState;
        this.activeState = activeState;
        this.editingEntry = editingEntry;
        this.dialogType = dialogType;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        // Skips emission when (changed & 3) == 2 and composer.B() returns true, calling
        // composer.P() instead. Example: 2 with B() true skips, while 0 or 3 always emit.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(507730242);
            HealthStore store = this.store;
            // The action is rebuilt when any of the store, entry, patientState, type, name, from,
            // to, description or active checks returns true, or when the slot holds the sentinel.
            // editingEntry and dialogType are not checked, so new holders for those alone keep the
            // old action. The | operator makes every check run.
            boolean zChanged = composer.i(store) | composer.g(this.entry);
            W.Z_2 patientState = this.patientState;
            boolean zChanged2 = zChanged | composer.g(patientState);
            SymptomKind type = this.type;
            boolean zChanged3 = zChanged2 | composer.g(type);
            W.P0_2 nameState = this.nameState;
            boolean zChanged4 = zChanged3 | composer.g(nameState) | composer.g(this.fromState) | composer.g(this.toState)
                    | composer.g(this.descriptionState) | composer.g(this.activeState);
            Object remembered = composer.K();
            if (zChanged4 || remembered == W.l_2.a) {
                W.Z_2 editingEntry = this.editingEntry;
                W.Z_2 dialogType = this.dialogType;
                W.Z_2 descriptionState = this.descriptionState;
                W.Z_2 activeState = this.activeState;
                HistoryEntry entry = this.entry;
                W.Z_2 nameInput = this.nameState;
                W.Z_2 fromState = this.fromState;
                W.Z_2 toState = this.toState;
                remembered = new SaveEntryAction(patientState, nameInput, fromState, toState, descriptionState, activeState,
                        editingEntry, dialogType, entry, store, type);
                composer.e0(remembered);
            }
            r4.a_2 onSave = (r4.a_2) remembered;
            composer.q(false);
            // Saving is enabled only once a name is entered.
            l3_2.j(onSave, null, !A4.m_2.u((String) nameState.getValue()), null, null, null, null, null, null,
                    Composables.composableUpperG, composer, 805306368, 506);
        }
        return e4.l_2.a;
    }
}
