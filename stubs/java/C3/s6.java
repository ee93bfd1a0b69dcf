/* Stand-in for kotlin.io.ByteStreamsKt (minified C3.s6): b = readBytes(InputStream). */
package C3;

import java.io.InputStream;
import kotlin.io.ByteStreamsKt;

public final class s6 {
    public static byte[] b(InputStream in) { return ByteStreamsKt.readBytes(in); }
}
