/* Stand-in for com.google.android.gms.common.internal.GmsLogger (minified k3.i_2): a(tag, msg, t) logs
 * an error through android.util.Log. */
package k3;

import android.util.Log;

public final class i_2 {
    public void a(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
