/* kotlin.io.ByteStreamsKt.readBytes under the app's name. */
package app.health;

import java.io.InputStream;

public final class ByteStreamsKt {
    public static byte[] readBytes(InputStream in) {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }
}
