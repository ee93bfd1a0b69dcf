/*
 * Coroutine body that saves the current PatientData held in a state through PatientDataWriter,
 * using an Android Context. invoke makes a fresh copy through create, stores the scope on it and
 * runs its invokeSuspend once with Unit. The state is read only at that moment, so the value
 * written is the latest one.
 */
package app.backup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.health.ResultKt;
import suspending.SuspendLambda;

import android.content.Context;

public final class WidgetRefreshJob extends SuspendLambda implements Function2<Object, Object, Object>, r4.e_2 {
    public final Context context;
    public Object scope;
    public final MutableState state;

    public WidgetRefreshJob(Context context, MutableState mutableState, Continuation d) {
        super(2, d);
        this.context = context;
        this.state = mutableState;
    }

    public final Object e(Object o, Object o1) {
        return invoke(o, o1);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // A new job per call leaves this instance's scope field untouched.
        WidgetRefreshJob job = (WidgetRefreshJob) create((Continuation) o1, scope);
        Unit a = Unit.INSTANCE;
        job.invokeSuspend(a);
        return a;
    }

    @Override
    public final Continuation create(Continuation d, Object scope) {
        MutableState currentState = this.state;
        WidgetRefreshJob job = new WidgetRefreshJob(this.context, currentState, d);
        job.scope = scope;
        return (Continuation) job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any write is attempted.
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        Context context = this.context;
        State currentState = this.state;

        // failures are wrapped and dropped
        try {
            PatientDataWriter.write(context, (PatientData) currentState.getValue());
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
