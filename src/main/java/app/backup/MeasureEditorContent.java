/*
 * Supplies the content lambda for a save button: when it runs, it builds or reuses a
 * VisitSaveAction and passes it with Constants.buttonContent to l3_2.j. The constructor only
 * stores its fifteen arguments. The W.Z_2 holders, data, visit, event type list and onSave all
 * reach the action unchanged, so it works on the same state objects the caller owns.
 */
package app.backup;

import T.l3_2;

import java.util.List;

public final class MeasureEditorContent implements r4.e_2 {
    public final r4.c_2 onSave;
    public final VisitEvent visit;
    public final PatientData data;
    public final List eventTypes;
    public final W.Z_2 dateState;
    public final W.Z_2 typeState;
    public final W.Z_2 titleState;
    public final W.Z_2 timeState;
    public final W.Z_2 doctorState;
    public final W.Z_2 placeState;
    public final W.Z_2 descriptionState;
    public final W.Z_2 questionsState;
    public final W.Z_2 doneState;
    public final W.Z_2 noteAfterState;
    public final W.Z_2 reminderState;

    public MeasureEditorContent(W.Z_2 dateState, W.Z_2 typeState, W.Z_2 titleState,
                                W.Z_2 timeState, W.Z_2 doctorState, W.Z_2 placeState,
                                W.Z_2 descriptionState, W.Z_2 questionsState, W.Z_2 doneState,
                                W.Z_2 noteAfterState, W.Z_2 reminderState, PatientData data,
                                VisitEvent visit, List eventTypes, r4.c_2 onSave) {
        super();
        this.onSave = onSave;
        this.visit = visit;
        this.data = data;
        this.eventTypes = eventTypes;
        this.dateState = dateState;
        this.typeState = typeState;
        this.titleState = titleState;
        this.timeState = timeState;
        this.doctorState = doctorState;
        this.placeState = placeState;
        this.descriptionState = descriptionState;
        this.questionsState = questionsState;
        this.doneState = doneState;
        this.noteAfterState = noteAfterState;
        this.reminderState = reminderState;
    }

    /**
     * Takes a as the W.q_2 and b as an int bit set. When the low two bits of b equal 2 and
     * composer.B() is true, it calls P() and draws nothing. Otherwise it runs the build path
     * below. It returns e4.l_2.a on both paths.
     */
    @Override
    public final Object e(Object a, Object b) {
        W.q_2 composerImpl;
        W.q_2 composer = (W.q_2) a;
        int changed = ((Number) b).intValue();
        if ((changed & 0x3) != 0x2 || !composer.B()) {
            composer.U(-2054914721);
            // Only these four references feed the rebuild test, so a change to one of the eleven
            // W.Z_2 fields alone does not produce a new VisitSaveAction. Using | rather than ||
            // means all four calls run even after one returns true.
            boolean invalid = composer.g(this.onSave) | composer.i(this.visit) | composer.i(this.data) | composer.i(this.eventTypes);
            Object result = composer.K();
            // Recreate the save action only when one of its inputs changed
            if (invalid || result == W.l_2.a) {
                result = new VisitSaveAction(this.dateState, this.typeState, this.titleState,
                        this.timeState, this.doctorState, this.placeState,
                        this.descriptionState, this.questionsState, this.doneState,
                        this.noteAfterState, this.reminderState, this.data,
                        this.visit, this.eventTypes, this.onSave);
                composer.e0(result);
            }
            // This q(false) pairs with the U call that opens this block, and it runs whether or
            // not the action was rebuilt.
            composer.q(false);
            l3_2.j((r4.a_2) result, null, false, null,
                    null, null, null, null,
                    null, Constants.buttonContent,
                    composer, 0x30000000, 0x1fe);
            composerImpl = composer;
        } else {
            composerImpl = composer;
            composerImpl.P();
        }
        return e4.l_2.a;
    }
}
