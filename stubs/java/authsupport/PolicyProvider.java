/* Stand-in for androidx.biometric.BiometricManager.DefaultInjector (invented name
 * authsupport.PolicyProvider): holds the context. */
package authsupport;

import android.content.Context;

public final class PolicyProvider {
    public final Context context;

    public PolicyProvider(Context context, int kind) {
        this.context = context;
    }
}
