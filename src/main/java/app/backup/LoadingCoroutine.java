/*
 * A coroutine body that sets state to TRUE when active is false and otherwise changes nothing. e
 * creates a fresh instance bound to the given continuation through k and runs o on it at once with
 * unit. o first passes its incoming result to u5.b.
 */
package app.backup;

import C3.u5;

public final class LoadingCoroutine extends k4.i_2 implements r4.e_2 {
    public final boolean active;
    public final W.Z_2 state;

    public LoadingCoroutine(boolean active, W.Z_2 state, i4.d_2 continuation) {
        super(2, continuation);
        this.active = active;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        B4.x_2 coroutineScope = (B4.x_2) scope;
        LoadingCoroutine coroutine = (LoadingCoroutine) k((i4.d_2) continuation, coroutineScope);
        e4.l_2 unit = e4.l_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object value) {
        return new LoadingCoroutine(this.active, this.state, continuation);
    }

    @Override
    public final Object o(Object result) {
        u5.b(result);
        if (!this.active) {
            this.state.setValue(Boolean.TRUE);
        }
        return e4.l_2.a;
    }
}
