/* Stand-in for androidx.biometric.BiometricManager (invented name auth.PolicyChecker): check =
 * canAuthenticate, answered by the platform android.hardware.biometrics.BiometricManager. */
package auth;

import android.hardware.biometrics.BiometricManager;

public final class PolicyChecker {
    private final authsupport.PolicyProvider injector;

    public PolicyChecker(authsupport.PolicyProvider injector) {
        this.injector = injector;
    }

    public int check(int authenticators) {
        return injector.context.getSystemService(BiometricManager.class).canAuthenticate(authenticators);
    }
}
