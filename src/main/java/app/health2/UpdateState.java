/*
 * The app-update check read by the update banner and dialog. No update source is part of this
 * app, so sync finds no update (nothing available, no update info) and update has nothing to
 * install.
 */
package app.health2;

import kotlin.coroutines.Continuation;

public final class UpdateState {
    public final W.Z_2 updateAvailable = W.d_2.L(Boolean.FALSE, null);
    public final W.Z_2 updateInfo = W.d_2.L(null, null);

    public final Object sync(Continuation<? super e4.l_2> completion) {
        updateAvailable.setValue(Boolean.FALSE);
        updateInfo.setValue(null);
        return e4.l_2.a;
    }

    public final Object update(Continuation<? super e4.l_2> completion) {
        return e4.l_2.a;
    }
}
