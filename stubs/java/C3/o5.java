/* Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (minified C3.o5.a): the
 * launcher is registered once with the composition's activity (LocalContext) and remembered; each
 * composition points it at the latest contract and callback. */
package C3;

import kotlin.jvm.functions.Function1;

public final class o5 {
    @SuppressWarnings("unchecked")
    public static e.f_2 a(G1.B_2 contract, Function1<?, ?> onResult, W.q_2 composer) {
        composer.U(-1408504823);
        Object remembered = composer.K();
        if (remembered == W.l_2.a) {
            remembered = ((androidx.activity.ComponentActivity) composer.l(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).register();
            composer.e0(remembered);
        }
        composer.q(false);
        standin.Launcher launcher = (standin.Launcher) remembered;
        launcher.contract = contract;
        launcher.callback = (Function1<Object, Object>) onResult;
        return launcher;
    }
}
