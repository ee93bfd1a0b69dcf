/* Restart block of HealthScreensKt.showRecordEditor: calls it again with the stored arguments. */
package app.health2;

import app.backup.HealthStore;
import app.backup.PatientData;
import app.backup.TestResult;
import app.health.HealthScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calls showRecordEditor again with the six values captured at construction; only the composer
 * comes from the call of e.
 */
public final class RecordEditorBlock implements r4.e_2 {
    public final TestResult existing;
    public final PatientData data;
    public final HealthStore repo;
    public final Function0 onDismiss;
    public final Function1 onDelete;
    public final Function1 onSave;
    /**
     * Flags captured from the caller, which e sends on with the low bit set.
     */
    public final int changed;

    public RecordEditorBlock(TestResult existing, PatientData data, HealthStore repo, Function0 onDismiss, Function1 onDelete, Function1 onSave, int changed) {
        this.existing = existing;
        this.data = data;
        this.repo = repo;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The low bit is set on the stored changed before W.d_2.X, so a stored 0 reaches X as 1
        // and a stored 6 as 7.
        HealthScreensKt.showRecordEditor(this.existing, this.data, this.repo, this.onDismiss, this.onDelete, this.onSave, (W.Composer) composer, W.d_2.X(this.changed | 1));
        return e4.l_2.a;
    }
}
