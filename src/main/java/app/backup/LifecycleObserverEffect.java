/*
 * Each time g runs, builds a new SessionTimeoutObserver from the enabled flag, observerState and
 * summaryState and registers it through the owner's g().a. It returns a B.y0_2 holding that same
 * owner and observer with selector 5.
 */
package app.backup;

public final class LifecycleObserverEffect implements r4.c_2 {

    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final boolean enabled;
    public final W.e0_2 observerState;
    public final W.Z_2 summaryState;

    public LifecycleObserverEffect(androidx.lifecycle.t_2 owner, boolean enabled, W.e0_2 observerState, W.Z_2 state) {
        this.lifecycleOwner = owner;
        this.enabled = enabled;
        this.observerState = observerState;
        this.summaryState = state;
    }

    @Override
    public final Object g(Object obj) {
        s4.i_2.e((W.G_2) obj, "$this$DisposableEffect");
        // The local named lifecycleOwner holds the enabled flag, and the one named summaryState
        // holds the owner.
        boolean lifecycleOwner = this.enabled;
        SessionTimeoutObserver observerState = new SessionTimeoutObserver(lifecycleOwner, this.observerState, this.summaryState);
        androidx.lifecycle.t_2 summaryState = this.lifecycleOwner;
        summaryState.g().a(observerState);
        return new B.y0_2(summaryState, 5, observerState);
    }
}
