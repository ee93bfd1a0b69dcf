/* Stand-in for androidx.lifecycle.LifecycleRegistry, the Lifecycle that t_2.g() returns: a(observer) =
 * addObserver (the observer is first brought up to the owner's current state), removeObserver, and
 * handle(event), which the owner calls to move its state and tell every observer. */
package standin;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Lifecycle {
    private static final n_2[] UP = {n_2.ON_CREATE, n_2.ON_START, n_2.ON_RESUME};
    private final t_2 owner;
    private final CopyOnWriteArrayList<r_2> observers = new CopyOnWriteArrayList<>();
    /** How many of UP the owner has reached: 0 initialized or destroyed, 1 created, 2 started, 3 resumed. */
    private int state;

    public Lifecycle(t_2 owner) {
        this.owner = owner;
    }

    public void a(r_2 observer) {
        if (observers.addIfAbsent(observer)) {
            for (int i = 0; i < state && observers.contains(observer); i++) observer.d(owner, UP[i]);
        }
    }

    public void removeObserver(r_2 observer) {
        observers.remove(observer);
    }

    public void handle(n_2 event) {
        state = switch (event) {
            case ON_CREATE, ON_STOP -> 1;
            case ON_START, ON_PAUSE -> 2;
            case ON_RESUME -> 3;
            case ON_DESTROY -> 0;
        };
        for (r_2 observer : observers) observer.d(owner, event);
    }
}
