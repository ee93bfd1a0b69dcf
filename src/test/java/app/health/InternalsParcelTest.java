/*
 * Checks ParcelWriter's field layout. A non-null field is written as an int whose high half is
 * 0xFFFF and whose low half is the field id. A length follows, then the payload. Null string and
 * byte-array fields leave nothing in the parcel, which the final dataAvail of 0 confirms.
 */
package app.health;

import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InternalsParcelTest {
    @Test
    public void fieldsReadBackWithTagAndLengthAndNullFieldsAreAbsent() {
        Parcel parcel = Parcel.obtain();
        ParcelWriter.writeString(parcel, 3, "abc");
        ParcelWriter.writeString(parcel, 4, null);
        ParcelWriter.writeByteArray(parcel, 5, null);
        ParcelWriter.writeByteArray(parcel, 6, new byte[] {1, 2});
        parcel.setDataPosition(0);
        assertEquals(0xFFFF0003, parcel.readInt());
        int length = parcel.readInt(), start = parcel.dataPosition();
        assertEquals("abc", parcel.readString());
        // The length header has to equal the bytes the string actually took up.
        assertEquals(parcel.dataPosition() - start, length);
        assertEquals(0xFFFF0006, parcel.readInt());
        // Eight bytes for two values: Parcel stores the array's int count, then the two bytes
        // padded to four.
        assertEquals(8, parcel.readInt());
        assertArrayEquals(new byte[] {1, 2}, parcel.createByteArray());
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();
    }
}
