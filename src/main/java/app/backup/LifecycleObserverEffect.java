/*
 * Each time g runs, builds a new SessionTimeoutObserver from the enabled flag, lastStopTime and
 * authenticated and registers it through the owner's g().a. It returns a B.y0_2 holding that same
 * owner and observer with selector 5.
 */
package app.backup;

public final class LifecycleObserverEffect implements r4.c_2 {

    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final boolean enabled;
    public final W.e0_2 lastStopTime;
    public final W.Z_2 authenticated;

    public LifecycleObserverEffect(androidx.lifecycle.t_2 owner, boolean enabled, W.e0_2 lastStopTime, W.Z_2 authenticated) {
        this.lifecycleOwner = owner;
        this.enabled = enabled;
        this.lastStopTime = lastStopTime;
        this.authenticated = authenticated;
    }

    @Override
    public final Object g(Object obj) {
        s4.i_2.e((W.G_2) obj, "$this$DisposableEffect");
        boolean enabled = this.enabled;
        SessionTimeoutObserver observer = new SessionTimeoutObserver(enabled, this.lastStopTime, this.authenticated);
        androidx.lifecycle.t_2 owner = this.lifecycleOwner;
        owner.g().a(observer);
        return new B.y0_2(owner, 5, observer);
    }
}
