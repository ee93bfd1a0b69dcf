/*
 * Restart callback shared by two composables. The constructor used fixes kind, and invoke replays
 * either DialogsKt.ConfirmDialog or VisitScreensKt.visitForm with the stored arguments. In both
 * cases the flags get their lowest bit set and pass through W.d_2.X. The fields change meaning
 * with kind, so each branch casts them to whatever its constructor stored.
 */
package app.health2;

import androidx.compose.runtime.Composer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.backup.PatientData;
import app.backup.VisitEvent;

import screens.DialogsKt;
import app.health.VisitScreensKt;

public final class ScreenRestart implements Function2 {
    public final int kind;
    /**
     * arg1 to arg4 hold strings or callbacks depending on kind: arg3 is the confirmLabel string for kind
     * 0 but the onDelete Function1 for kind 1.
     */
    public final Object arg1;
    public final Object arg2;
    public final Function0 callback;
    public final Object arg3;
    public final Function arg4;
    public final int flags;

    public ScreenRestart(String message, String title, String confirmLabel, Function0 callback, Function0 onDismiss, int flags) {
        this.kind = 0;
        this.arg1 = message;
        this.arg2 = title;
        this.arg3 = confirmLabel;
        this.callback = callback;
        this.arg4 = onDismiss;
        this.flags = flags;
    }

    public ScreenRestart(VisitEvent item, PatientData data, Function0 onDismiss, Function1 onDelete, Function1 onSave, int flags) {
        this.kind = 1;
        this.arg1 = item;
        this.arg2 = data;
        this.callback = onDismiss;
        this.arg3 = onDelete;
        this.arg4 = onSave;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = W.d_2.X(this.flags | 1);
                Function0 callback2 = this.callback;
                Function0 onDismiss = (Function0) this.arg4;
                DialogsKt.ConfirmDialog((String) this.arg1, (String) this.arg2, (String) this.arg3, callback2, onDismiss, composer, changed);
                break;
            }
            // Every kind other than 0 is treated as the visit form, which only the second
            // constructor produces.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = W.d_2.X(this.flags | 1);
                VisitScreensKt.visitForm((VisitEvent) this.arg1, (PatientData) this.arg2, (r4.a_2) this.callback, (r4.c_2) this.arg3, (r4.c_2) this.arg4, (W.q_2) composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
