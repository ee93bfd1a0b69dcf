/* The update dialog: the update's details (ContentLambda kind 1, no download running) and OK. */
package app.health;

import app.backup.DialogComposables;
import app.core.UpdateInfo;
import app.health2.ContentLambda;
import kotlin.jvm.functions.Function0;

public abstract class DialogContent {
    /**
     * onDismiss goes both to the dialog and, inside the confirm lambda, to the OK button as its
     * click, so pressing OK closes the dialog the same way as dismissing it. The body, given
     * further along in the call, is a ContentLambda of kind 1 built around info.
     */
    public static final void UpdateDialog(UpdateInfo info, Function0 onDismiss, W.q_2 composer, int changed) {
        T.l3_2.a(onDismiss, (r4.e_2) (c, flags) -> {
            T.l3_2.j(onDismiss, null, false, null, null, null, null, null, null, DialogComposables.confirmButtonLabel, composer, 805306368, 510);
            return e4.l_2.a;
        }, null, null, null, null, new ContentLambda(info, W.d_2.L(null, W.T_2.q), W.d_2.L(null, W.T_2.q), 1), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }
}
