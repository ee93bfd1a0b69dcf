/* Stand-in for androidx.exifinterface.media.ExifInterface (minified E1.e_2): reads the stream with
 * android.media.ExifInterface; d(tag) = getExifAttribute, e = the byte order. */
package E1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class e_2 {
    public final ByteOrder e = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public e_2(InputStream in) throws IOException {
        exif = new ExifInterface(in);
    }

    public b_2 d(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new b_2(value);
    }
}
