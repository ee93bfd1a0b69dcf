/*
 * Watches lifecycle events to clear authenticated after a long absence. Every ON_STOP records the
 * current time in lastStopTime, whether or not lockEnabled is set. A later ON_START with
 * lockEnabled set compares the current time against that recorded value.
 */
package app.backup;

public final class SessionTimeoutObserver implements androidx.lifecycle.r_2 {
    public final boolean lockEnabled;
    public final W.e0_2 lastStopTime;
    public final W.Z_2 authenticated;

    public SessionTimeoutObserver(boolean lockEnabled, W.e0_2 lastStopTime, W.Z_2 authenticated) {
        this.lockEnabled = lockEnabled;
        this.lastStopTime = lastStopTime;
        this.authenticated = authenticated;
    }

    @Override
    public final void d(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        androidx.lifecycle.n_2 stopEvent = androidx.lifecycle.n_2.ON_STOP;
        W.e0_2 lastStopTime = this.lastStopTime;
        if (event == stopEvent) {
            lastStopTime.i(System.currentTimeMillis());
        }
        // Resets the state when the app comes back after more than 30 seconds in the background.
        if (event == androidx.lifecycle.n_2.ON_START && this.lockEnabled && lastStopTime.h() > 0 && System.currentTimeMillis() - lastStopTime.h() > 30000) {
            this.authenticated.setValue(Boolean.FALSE);
        }
    }
}
