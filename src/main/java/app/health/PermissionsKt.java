/* ContextCompat.checkSelfPermission under the app's name: 0 when the permission is granted. */
package app.health;

import android.content.Context;

public final class PermissionsKt {
    public static int checkSelfPermission(Context ctx, String permission) {
        return ctx.checkSelfPermission(permission);
    }
}
