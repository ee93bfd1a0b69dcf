/*
 * ConfirmDialog: asks the user to confirm the message. The confirm button (label "OK" unless
 * given) runs onConfirm; Anuluj, like closing the dialog, runs onDismiss. The title is shown when
 * given. An instance is one of the dialog's parts, chosen by kind.
 */
package screens;

import app.backup.Constants;
import app.health2.ScreenRestart;
import kotlin.jvm.functions.Function0;

public final class DialogsKt implements r4.e_2, r4.f_2 {
    public static final void ConfirmDialog(String message, String title, String confirmLabel, Function0 onConfirm, Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        W.q_2 c = (W.q_2) composer;
        c.W(-1859318290);
        T.l3_2.a(onDismiss, e0.f_2.b(1160442893, new DialogsKt(0, onConfirm, confirmLabel), c), null,
                e0.f_2.b(-1027812595, new DialogsKt(1, onDismiss, null), c), null,
                title == null ? null : e0.f_2.b(-1545937012, new DialogsKt(2, title, null), c),
                e0.f_2.b(1042133611, new DialogsKt(2, message, null), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
        W.n0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScreenRestart(message, title, confirmLabel, onConfirm, onDismiss, changed);
        }
    }

    public final int kind;
    public final Object first;
    public final String label;

    public DialogsKt(int kind, Object first, String label) {
        this.kind = kind;
        this.first = first;
        this.label = label;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        W.q_2 c = (W.q_2) composer;
        switch (kind) {
            case 0:
                T.l3_2.j((Function0) first, null, false, null, null, null, null, null, null,
                        label == null ? Constants.confirmButtonLabel : e0.f_2.b(-404712302, new DialogsKt(3, label, null), c), c, 0, 510);
                break;
            case 1:
                T.l3_2.j((Function0) first, null, false, null, null, null, null, null, null, Constants.mainButtonLabel, c, 0, 510);
                break;
            default:
                T.a4_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return e4.l_2.a;
    }

    /** The confirm button's own label. */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return e((Object) composer, changed);
    }
}
