/*
 * Stand-in for the Play services safe-parcel writer: each field is a header (id in the low 16 bits,
 * size in the high 16 bits, or 0xFFFF and a separate size int) followed by its bytes. A null value
 * writes no section.
 */
package app.account.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = begin(parcel, id);
        parcel.writeString(value);
        end(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = begin(parcel, id);
        value.writeToParcel(parcel, flags);
        end(parcel, start);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) return;
        int start = begin(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                value.writeToParcel(parcel, flags);
            }
        }
        end(parcel, start);
    }

    /** Reads a field header and returns {id, size}. */
    static int[] readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = header >>> 16;
        return new int[]{header & 0xFFFF, size == 0xFFFF ? parcel.readInt() : size};
    }
}
