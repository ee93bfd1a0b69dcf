/*
 * Writes optional fields into an Android Parcel in a tagged, length-prefixed layout. Each typed
 * writer skips a null value entirely, so that field is simply absent. Otherwise it calls
 * writeHeader, writes the payload with the matching Parcel method, and finishHeader then goes back
 * to fill in the payload length. writeHeader and finishHeader must be used in pairs, with the
 * position returned by one passed to the other, and only that field's payload written between
 * them.
 */
package app.health;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class ParcelWriter {
    public static void writeBundle(final Parcel dest, final int n, final Bundle bundle) {
        if (bundle == null) {
            return;
        }
        final int header = writeHeader(dest, n);
        dest.writeBundle(bundle);
        finishHeader(dest, header);
    }

    public static void writeByteArray(final Parcel parcel, final int n, final byte[] array) {
        if (array == null) {
            return;
        }
        final int header = writeHeader(parcel, n);
        parcel.writeByteArray(array);
        finishHeader(parcel, header);
    }

    public static void writeBinder(final Parcel dest, final int n, final IBinder strongBinder) {
        if (strongBinder == null) {
            return;
        }
        final int header = writeHeader(dest, n);
        dest.writeStrongBinder(strongBinder);
        finishHeader(dest, header);
    }

    public static void writeParcelable(final Parcel dest, final int n, final Parcelable parcelable, final int n2) {
        if (parcelable == null) {
            return;
        }
        final int header = writeHeader(dest, n);
        parcelable.writeToParcel(dest, n2);
        finishHeader(dest, header);
    }

    public static void writeString(final Parcel dest, final int n, final String str) {
        if (str == null) {
            return;
        }
        final int header = writeHeader(dest, n);
        dest.writeString(str);
        finishHeader(dest, header);
    }

    public static void writeStringArray(final Parcel parcel, final int n, final String[] array) {
        if (array == null) {
            return;
        }
        final int header = writeHeader(parcel, n);
        parcel.writeStringArray(array);
        finishHeader(parcel, header);
    }

    public static void writeStringList(final Parcel dest, final int n, final List list) {
        if (list == null) {
            return;
        }
        final int header = writeHeader(dest, n);
        dest.writeStringList(list);
        finishHeader(dest, header);
    }

    public static void writeParcelableArray(final Parcel parcel, final int n, final Parcelable[] array, final int n2) {
        if (array == null) {
            return;
        }
        // Array layout: the element count, then for each element an int slot followed by its
        // payload.
        final int header = writeHeader(parcel, n);
        final int length = array.length;
        parcel.writeInt(length);
        for (int i = 0; i < length; ++i) {
            final Parcelable parcelable = array[i];
            if (parcelable == null) {
                parcel.writeInt(0);
            }
            else {
                // The slot is first written as 1; after the element writes itself, the code seeks
                // back, overwrites the slot with the element's byte length, and seeks forward to
                // the end. An element that writes 12 bytes leaves 12 in its slot, and a null
                // element leaves 0 with no payload.
                final int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                final int dataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, n2);
                final int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        finishHeader(parcel, header);
    }

    public static void writeParcelableList(final Parcel parcel, final int n, final List list) {
        if (list == null) {
            return;
        }
        final int header = writeHeader(parcel, n);
        final int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; ++i) {
            final Parcelable parcelable = (Parcelable)list.get(i);
            if (parcelable == null) {
                parcel.writeInt(0);
            }
            else {
                final int dataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                final int dataPosition2 = parcel.dataPosition();
                // Same per-element layout as writeParcelableArray, except that each element is
                // always written with flags 0 instead of a value from the caller.
                parcelable.writeToParcel(parcel, 0);
                final int dataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(dataPosition);
                parcel.writeInt(dataPosition3 - dataPosition2);
                parcel.setDataPosition(dataPosition3);
            }
        }
        finishHeader(parcel, header);
    }

    // Writes a field header with a size placeholder and returns the position where the payload starts.
    public static int writeHeader(final Parcel parcel, final int n) {
        // The tag int keeps its upper 16 bits set and ORs n into the lower bits, so n must fit in
        // 16 bits to stay clear of them; the 0 written next is the length placeholder.
        parcel.writeInt(0xFFFF0000 | n);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the size placeholder written by writeHeader once the payload is complete.
    public static void finishHeader(final Parcel parcel, final int n) {
        // n is the position just after the 4-byte placeholder, so the placeholder sits at n - 4.
        // With n 108 and the payload ending at 128, the value 20 is written at 104 and the
        // position returns to 128 for the next field.
        final int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(n - 4);
        parcel.writeInt(dataPosition - n);
        parcel.setDataPosition(dataPosition);
    }

    // Writes a compact field header with the size packed into the upper 16 bits.
    public static void writeSizedHeader(final Parcel parcel, final int n, final int size) {
        // n must fit in the low 16 bits and size in the high 16; any bits of size above 16 are
        // shifted out of the int.
        parcel.writeInt(n | size << 16);
    }
}
