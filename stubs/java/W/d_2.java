/* Stand-in for Compose runtime top-level functions (minified, merged): X = updateChangedFlags,
 * T = Updater.set, u = collectAsState, f = LaunchedEffect, y = createCompositionCoroutineScope,
 * L = mutableStateOf, K = mutableIntStateOf. */
package W;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import standin.ComposerCore;
import standin.Effect;
import standin.StateImpl;

public final class d_2 {
    private d_2() {
    }

    public static int X(int flags) {
        return flags;
    }

    @SuppressWarnings("unchecked")
    public static void T(ComposerCore composer, Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }

    public static StateImpl L(Object value, T_2 policy) {
        return new StateImpl(value);
    }

    public static StateImpl K(int value) {
        return new StateImpl(value);
    }

    /** A scope on the main thread for the composition; the caller cancels it when it leaves. */
    public static G4.d_2 y(ComposerCore composer) {
        return standin.AppScope.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }

    /** The flow's value as state, kept current while the call stays in the composition. */
    public static Z_2 u(StateFlow<?> flow, ComposerCore composer) {
        Object v = composer.rememberedValue();
        if (v == l_2.a || ((Collected) v).flow != flow) {
            v = new Collected(flow);
            composer.updateRememberedValue(v);
        }
        return ((Collected) v).state;
    }

    /** Runs block in a coroutine while the call stays in the composition with the same keys. */
    public static void f(Object key1, Object key2, Object block, ComposerCore composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object v = composer.rememberedValue();
        if (changed || v == l_2.a) composer.updateRememberedValue(new Launched(block));
    }

    /** DisposableEffect(key): runs effect (given a W.G_2 scope) when it enters the composition or the
     * key changes; the standin.Effect it returns is stopped when it leaves. */
    public static void DisposableEffect(Object key, Object effect, ComposerCore composer) {
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == l_2.a) composer.updateRememberedValue(new Disposable(effect));
    }

    static final class Disposable implements Effect, G_2 {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void remembered() {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(this);
        }

        @Override
        public void forgotten() {
            if (result instanceof Effect) ((Effect) result).forgotten();
        }
    }

    static final class Collected implements Effect {
        final StateFlow<?> flow;
        final StateImpl state;
        kotlinx.coroutines.Job job;

        Collected(StateFlow<?> flow) {
            this.flow = flow;
            this.state = new StateImpl(flow.getValue());
        }

        @Override
        public void remembered() {
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), kotlinx.coroutines.CoroutineScopeKt.MainScope());
        }

        @Override
        public void forgotten() {
            if (job != null) job.cancel(null);
        }
    }

    @SuppressWarnings("unchecked")
    static final class Launched implements Effect {
        final Object block;
        kotlinx.coroutines.Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void remembered() {
            job = B4.A_2.q(y(null), null, null, (Function2<Object, Object, Object>) block, 3);
        }

        @Override
        public void forgotten() {
            if (job != null) job.cancel(null);
        }
    }
}
