/*
 * ConfirmDialog: asks the user to confirm the message. The confirm button (label "OK" unless
 * given) runs onConfirm; Anuluj, like closing the dialog, runs onDismiss. The title is shown when
 * given.
 */
package screens;

import app.backup.Constants;
import app.backup.LabelContent;
import app.health2.ActionContent;
import app.health2.ScreenRestart;
import kotlin.jvm.functions.Function0;

public final class DialogsKt {
    public static final void ConfirmDialog(String message, String title, String confirmLabel, Function0 onConfirm, Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        W.q_2 c = (W.q_2) composer;
        c.W(-1859318290);
        e0.a_2 confirm = confirmLabel == null ? Constants.confirmButtonLabel : e0.f_2.b(-404712302, new LabelContent(confirmLabel, null), c);
        T.l3_2.a(onDismiss, e0.f_2.b(1160442893, new ActionContent(onConfirm, confirm), c), null,
                e0.f_2.b(-1027812595, new ActionContent(onDismiss, Constants.mainButtonLabel), c), null,
                title == null ? null : e0.f_2.b(-1545937012, new LabelContent(title, null), c),
                e0.f_2.b(1042133611, new LabelContent(message, null), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 16276);
        W.n0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ScreenRestart(message, title, confirmLabel, onConfirm, onDismiss, changed);
        }
    }
}
