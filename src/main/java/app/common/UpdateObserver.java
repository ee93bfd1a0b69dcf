/* Checks for an app update each time the screen resumes, by running UpdateState.sync. */
package app.common;

import app.health2.UpdateState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * LifecycleEffect passes this observer to its B.y0_2 effect, whose forgetting removes it when the
 * screen is left.
 */
public final class UpdateObserver implements androidx.lifecycle.r_2 {
    public final UpdateState state;

    public UpdateObserver(UpdateState state, int kind) {
        this.state = state;
    }

    @Override
    public void d(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_RESUME) {
            // Only ON_RESUME acts, and each one launches UpdateState.sync in a new MainScope, so
            // the sync runs on the main dispatcher.
            B4.A_2.q(CoroutineScopeKt.MainScope(), null, null, (r4.e_2) (scope, completion) -> state.sync((Continuation) completion), 3);
        }
    }
}
