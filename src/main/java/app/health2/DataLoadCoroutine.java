/*
 * The launch block of ActionCoroutine label 0 (ScreenContent mode 0, which nothing builds). What
 * it loads cannot be told from the tree; it releases the busy flag its caller set, so the submit
 * button is usable again.
 */
package app.health2;

public final class DataLoadCoroutine extends k4.i_2 {
    public final W.Z_2 busy;

    public DataLoadCoroutine(n2.g_2 params, W.Z_2 text, W.Z_2 result, r4.a_2 onDone, r4.c_2 onMessage, W.Z_2 key, W.Z_2 busy, i4.d_2 completion) {
        super(2, completion);
        this.busy = busy;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((DataLoadCoroutine) k((i4.d_2) completion, scope)).o(e4.l_2.a);
    }

    @Override
    public final i4.d_2 k(i4.d_2 completion, Object value) {
        return new DataLoadCoroutine(null, null, null, null, null, null, busy, completion);
    }

    @Override
    public final Object o(Object outcome) {
        busy.setValue(Boolean.FALSE);
        return e4.l_2.a;
    }
}
