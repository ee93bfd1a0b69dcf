/*
 * Packs one of four deferred UI actions into a shared set of untyped fields and runs it when
 * invoked, with the constructor that was used deciding the action. Modes 0 and 1 start a coroutine
 * job (ShareFirstJob or ShareSecondJob) in the captured scope and return at once. Mode 2 opens a
 * plain-text send chooser and reports the outcome through one of two callbacks. Mode 3 reads an
 * attachment from a HealthStore, starts a record-loading job if bytes came back, and then clears a
 * state. Each field means something different per mode, so every constructor's assignments must
 * match the casts in its invoke() branch.
 */
package app.health2;

import app.health.ResultKt;

import B4.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import app.backup.HealthStore;
import app.backup.LoadRecordsContinuation;
import e4.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.id;

import java.util.List;

public final class ShareTask implements Function0<Object>, r4.a_2 {
    // Selects which of the four captured actions invoke() runs; each constructor sets its own value.
    public final int state;
    /**
     * Holds a CoroutineScope in modes 0, 1 and 3 but a Context in mode 2, so a wrong cast in
     * invoke() would fail at run time.
     */
    public final Object scope;
    public final Object id;
    public final Object first;
    public final Object second;
    public final Object callback;
    public final Object holder;
    public final Object text;

    /**
     * Mode 1 stores the Context in text and the second and third states in second and holder, the
     * order case 1 reads them back in.
     */
    public ShareTask(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, id idVar, Function1 function1) {
        this.state = 1;
        this.scope = coroutineScope;
        this.id = idVar;
        this.first = mutableState;
        this.callback = function1;
        this.text = context;
        this.second = mutableState2;
        this.holder = mutableState3;
    }

    /**
     * Mode 0 passes all four states, the id value and the callback unchanged to ShareFirstJob.
     */
    public ShareTask(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, id idVar, Function1 function1) {
        this.state = 0;
        this.scope = coroutineScope;
        this.id = idVar;
        this.first = mutableState;
        this.second = mutableState2;
        this.callback = function1;
        this.holder = mutableState3;
        this.text = mutableState4;
    }

    /**
     * Mode 2 stores the subject in id, the success callback in holder and the error callback in
     * callback.
     */
    public ShareTask(Context ctx, String subject, String t, String tytul, Function0 onSuccess, Function1 onError, String errorMessage) {
        this.state = 2;
        this.scope = ctx;
        this.id = subject;
        this.first = t;
        this.second = tytul;
        this.holder = onSuccess;
        this.callback = onError;
        this.text = errorMessage;
    }

    /**
     * Mode 3 stores the store in id, the attachment name in text and the Context in callback.
     */
    public ShareTask(HealthStore healthStore, String id, CoroutineScope coroutineScope, MutableState mutableState, Context context, MutableState mutableState2, MutableState mutableState3) {
        this.state = 3;
        this.id = healthStore;
        this.text = id;
        this.scope = coroutineScope;
        this.first = mutableState;
        this.callback = context;
        this.second = mutableState2;
        this.holder = mutableState3;
    }

    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                // Only schedules the job, so the caller gets Unit before the job has done any
                // work.
                BuildersKt.launch((CoroutineScope)this.scope, null, null, new ShareFirstJob((id)this.id, (MutableState)this.first, (MutableState)this.second, (Function1)this.callback, (MutableState)this.holder, (MutableState)this.text, null), 3);
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                BuildersKt.launch((CoroutineScope)this.scope, null, null, new ShareSecondJob((id)this.id, (MutableState)this.first, (Function1)this.callback, (Context)this.text, (MutableState)this.second, (MutableState)this.holder, null), 3);
                return unit;
            }
            case 2: {
                Unit unit = Unit.INSTANCE;
                List labels = ShareLabels.labels;
                Context ctx = (Context)this.scope;
                // These checks run outside the try, so a null argument throws to the caller
                // instead of reaching the error callback.
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                String temat = (String)this.id;
                Intrinsics.checkNotNullParameter(temat, "temat");
                String t = (String)this.first;
                Intrinsics.checkNotNullParameter(t, "t");
                String tytul = (String)this.second;
                Intrinsics.checkNotNullParameter(tytul, "tytul");
                Object object;
                // Any Throwable from building or starting the chooser is turned into a Failure
                // value rather than propagated.
                try {
                    ctx.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", temat).putExtra("android.intent.extra.TEXT", t), tytul));
                    object = unit;
                } catch (Throwable e) {
                    object = ResultKt.createFailure(e);
                }
                // Exactly one callback runs, and on failure it receives the stored message, not
                // the exception.
                if (object instanceof Failure) {
                    ((Function1)this.callback).invoke((String)this.text);
                } else {
                    ((Function0)this.holder).invoke();
                }
                return unit;
            }
            default: {
                HealthStore store = (HealthStore)this.id;
                String file = (String)this.text;
                // A null result skips the load entirely, with no state change except the clearing
                // below.
                byte[] byteArray = store.readAttachment(file);
                if (byteArray != null) {
                    MutableState first = (MutableState)this.first;
                    // Set before the launch, so observers see the new value before the job starts.
                    first.setValue("czyta");
                    BuildersKt.launch((CoroutineScope)this.scope, null, null, new LoadRecordsContinuation((Context)this.callback, byteArray, first, (MutableState)this.second, null), 3);
                }
                // Cleared on both paths, whether or not attachment bytes were found.
                MutableState holder = (MutableState)this.holder;
                holder.setValue(null);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
