/*
 * The app lock gate (app code under the minified name C3.d5). While the data asks for the lock
 * (PatientData.blocked) and this session is not unlocked yet, it shows a lock screen and asks for
 * unlock at once and on "Odblokuj": the device's prompt (fingerprint or screen lock, as ImportActions
 * kind 2 checks) unlocks when the user passes it. With the lock off the session counts as unlocked
 * (LoadingCoroutine); after more than 30 s in the background it locks again (SessionTimeoutObserver,
 * registered through LifecycleObserverEffect). An instance is the unlock action.
 */
package C3;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.FlagRenderer;
import app.backup.LifecycleObserverEffect;
import app.backup.LoadingCoroutine;
import app.backup.SubmitCoroutine;

import pl.amkbit.zdrowie.R;

public final class d5 implements r4.a_2 {
    public static final void a(int changed, W.q_2 composer, e0.a_2 content, boolean blocked) {
        composer.W(-1436710318);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object authenticatedSlot = composer.K();
        if (authenticatedSlot == W.l_2.a) {
            authenticatedSlot = W.d_2.L(Boolean.FALSE, W.T_2.q);
            composer.e0(authenticatedSlot);
        }
        W.Z_2 authenticated = (W.Z_2) authenticatedSlot;
        Object stopSlot = composer.K();
        if (stopSlot == W.l_2.a) {
            stopSlot = W.d_2.L(0L, W.T_2.q);
            composer.e0(stopSlot);
        }
        W.e0_2 lastStopTime = (W.e0_2) stopSlot;
        W.d_2.DisposableEffect(Boolean.valueOf(blocked), new LifecycleObserverEffect((androidx.lifecycle.t_2) context, blocked, lastStopTime, authenticated), composer);
        W.d_2.f(Boolean.valueOf(blocked), null, new LoadingCoroutine(blocked, authenticated, null), composer);
        if (!blocked || (Boolean) authenticated.getValue()) {
            composer.U(-1436700611);
            content.e(composer, 0);
            composer.q(false);
        } else {
            composer.U(-1436698467);
            Object unlockSlot = composer.K();
            if (unlockSlot == W.l_2.a) {
                unlockSlot = new d5(context, authenticated);
                composer.e0(unlockSlot);
            }
            d5 unlock = (d5) unlockSlot;
            W.d_2.f(e4.l_2.a, null, new SubmitCoroutine(unlock, null), composer);
            T.a4_2.b(B3.j3_2.a(R.string.blokada, composer), androidx.compose.foundation.layout.a_2.g(i0.l_2.a, 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.F4_2) composer.l(T.G4_2.a)).f, composer, 48, 0, 65532);
            T.l3_2.g(unlock, null, false, null, null, null, null, null, null, e0.f_2.b(-1436690148, new app.backup.LabelContent("Odblokuj", null), composer), composer, 805306368);
            composer.q(false);
        }
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FlagRenderer(blocked, content, changed, 0);
        }
    }

    public final Context context;
    public final W.Z_2 authenticated;

    public d5(Context context, W.Z_2 authenticated) {
        this.context = context;
        this.authenticated = authenticated;
    }

    /** Asks the device to confirm the user (biometrics or its screen lock); unlocks when it does. */
    @Override
    public final Object b() {
        new BiometricPrompt.Builder(context).setTitle(context.getString(R.string.blokada)).setAllowedAuthenticators(33023).build()
                .authenticate(new CancellationSignal(), context.getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        authenticated.setValue(Boolean.TRUE);
                    }
                });
        return e4.l_2.a;
    }
}
