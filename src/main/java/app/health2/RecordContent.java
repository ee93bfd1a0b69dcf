/*
 * The result editor's confirm button: Zapisz, enabled once the result has a name. Its click, a
 * remembered SaveAction, builds the TestResult from the editor's states and hands it to onSave.
 */
package app.health2;

import app.backup.Composables;
import app.backup.PatientData;
import app.backup.SaveAction;
import app.backup.TestResult;

public final class RecordContent implements r4.e_2 {
    public final kotlin.jvm.functions.Function1 onSave;
    public final TestResult existing;
    public final PatientData data;
    public final W.Z_2 date;
    public final W.Z_2 name;
    public final W.Z_2 facility;
    public final W.Z_2 params;
    public final W.Z_2 attachments;
    public final W.Z_2 notes;

    public RecordContent(kotlin.jvm.functions.Function1 onSave, TestResult existing, PatientData data, W.Z_2 date, W.Z_2 name, W.Z_2 facility, W.Z_2 params, W.Z_2 attachments, W.Z_2 notes) {
        this.onSave = onSave;
        this.existing = existing;
        this.data = data;
        this.date = date;
        this.name = name;
        this.facility = facility;
        this.params = params;
        this.attachments = attachments;
        this.notes = notes;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        W.q_2 composer = (W.q_2) composerArg;
        composer.U(-1848226417);
        // The checks are joined with the non-short-circuit |, so all three calls run on every
        // pass, even when an earlier one already reports true.
        boolean invalid = composer.i(this.onSave) | composer.g(this.existing) | composer.g(this.data);
        Object action = composer.K();
        // A new SaveAction is built and handed to e0 only when a check fired or K returned
        // W.l_2.a; otherwise the stored action is reused. The date, name, facility, params,
        // attachments and notes holders are not in the check, so a reused action keeps the ones it
        // was built with.
        if (invalid || action == W.l_2.a) {
            action = new SaveAction(this.onSave::invoke, this.existing, this.data, this.date, this.name, this.facility, this.params, this.attachments, this.notes);
            composer.e0(action);
        }
        composer.q(false);
        // The button is enabled when A4.m_2.u returns false for the name read on this pass, and
        // its click runs the action chosen above.
        T.l3_2.j(action, null, !A4.m_2.u((String) this.name.getValue()), null, null, null, null, null, null, Composables.lambda38, composer, 805306368, 506);
        return e4.l_2.a;
    }
}
