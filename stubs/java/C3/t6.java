/* Stand-in for kotlin.io.CloseableKt (minified C3.t6): a = closeFinally. */
package C3;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class t6 {
    public static void a(Closeable c, Throwable cause) { CloseableKt.closeFinally(c, cause); }
}
