/* Stand-in for androidx.activity's registered ActivityResultLauncher: launch(input) starts the contract
 * from the activity under this launcher's request code; the activity hands the answer back through
 * deliver(), which calls the latest callback. The one implementation of e.f_2. */
package standin;

import kotlin.jvm.functions.Function1;

public final class Launcher implements e.f_2 {
    private final androidx.activity.ComponentActivity activity;
    private final int requestCode;
    public G1.B_2 contract;
    public Function1<Object, Object> callback;

    public Launcher(androidx.activity.ComponentActivity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void launch(Object input) {
        contract.launch(activity, requestCode, input);
    }

    public void deliver(Object result) {
        callback.invoke(result);
    }
}
