/* Stand-in for an R8-merged lambda class (minified B.y0_2): the DisposableEffectResult of the app's
 * lifecycle effect (kind 5), whose dispose removes the observer from the owner's lifecycle. As a
 * standin.Effect, forgotten() is that dispose. */
package B;

import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

public class y0_2 implements standin.Effect {
    private final t_2 owner;
    private final r_2 observer;

    public y0_2(t_2 owner, int kind, r_2 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        owner.g().removeObserver(observer);
    }
}
