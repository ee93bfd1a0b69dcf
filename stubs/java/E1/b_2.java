/* Stand-in for androidx.exifinterface's ExifAttribute (minified E1.b_2): e(byteOrder) = getIntValue.
 * The value comes already decoded from android.media.ExifInterface, so the byte order is not needed. */
package E1;

import java.nio.ByteOrder;

public final class b_2 {
    private final String value;

    b_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
