/*
 * A coroutine that calls action.b() once when it runs. e builds a copy for the given continuation
 * through k and immediately runs its o with unit, and o passes the result to u5.b before calling
 * the action.
 */
package app.backup;

import C3.u5;

public final class SubmitCoroutine extends k4.i_2 implements r4.e_2 {
    public final r4.a_2 action;

    public SubmitCoroutine(r4.a_2 action, i4.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        B4.x_2 coroutineScope = (B4.x_2) scope;
        SubmitCoroutine coroutine = (SubmitCoroutine) k((i4.d_2) continuation, coroutineScope);
        e4.l_2 unit = e4.l_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object value) {
        return new SubmitCoroutine(this.action, continuation);
    }

    @Override
    public final Object o(Object result) {
        u5.b(result);
        this.action.b();
        return e4.l_2.a;
    }
}
