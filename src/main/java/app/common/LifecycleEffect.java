/* The DisposableEffect result of the update check: leaving the screen removes the UpdateObserver,
 * through the same effect B.y0_2 that the lock's lifecycle effect returns. */
package app.common;

import app.health2.UpdateState;

public final class LifecycleEffect implements standin.Effect {
    private final B.y0_2 effect;

    public LifecycleEffect(androidx.lifecycle.t_2 owner, UpdateObserver observer, UpdateState state) {
        effect = new B.y0_2(owner, 5, observer);
    }

    @Override
    public void remembered() {
        effect.remembered();
    }

    @Override
    public void forgotten() {
        effect.forgotten();
    }
}
