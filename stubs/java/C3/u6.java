/* Stand-in for kotlin.io.FilesKt (minified C3.u6): b = writeBytes(file, bytes). */
package C3;

import java.io.File;
import kotlin.io.FilesKt;

public final class u6 {
    public static void b(File file, byte[] bytes) { FilesKt.writeBytes(file, bytes); }
}
