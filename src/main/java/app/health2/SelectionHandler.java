/*
 * Works as a one-argument callback in two modes. Mode 0 registers an UpdateObserver on a lifecycle
 * owner and returns a LifecycleEffect holding the owner, the observer and the state. Any other
 * mode combines an incoming list into a list state and clears a second state.
 */
package app.health2;

import app.common.LifecycleEffect;
import app.common.UpdateObserver;

import java.util.List;

public final class SelectionHandler implements r4.c_2 {
    public final int mode;
    public final Object listState;
    public final Object clearState;

    public SelectionHandler(Object listState, int mode, Object clearState) {
        this.mode = mode;
        this.listState = listState;
        this.clearState = clearState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0: {
                UpdateState updateState = (UpdateState) this.clearState;
                // In mode 0 obj is ignored. The observer is registered before the LifecycleEffect
                // is built around the same owner and observer.
                UpdateObserver updateObserver = new UpdateObserver(updateState, 2);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.listState;
                lifecycleOwner.g().a(updateObserver);
                return new LifecycleEffect(lifecycleOwner, updateObserver, updateState);
            }
            default: {
                List list = (List) obj;
                W.Z_2 mutableState = (W.Z_2) this.listState;
                // The current list is read and combined with the incoming one through f4.l_2.C,
                // and only then is clearState set to null.
                mutableState.setValue(f4.l_2.C((List) mutableState.getValue(), list));
                ((W.Z_2) this.clearState).setValue(null);
                return e4.l_2.a;
            }
        }
    }
}
