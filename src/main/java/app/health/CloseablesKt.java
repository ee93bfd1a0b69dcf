/* kotlin.io.CloseableKt.closeFinally under the app's name. */
package app.health;

import java.io.Closeable;

public final class CloseablesKt {
    public static void closeFinally(Closeable c, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(c, cause);
    }
}
