/*
 * Stand-in for the Play services parcel creators under one obfuscated name, chosen by kind: 4 reads
 * an AccountParcel, 6 a ProxyRecord. Sections with an unknown id, or of a type with no reader here
 * (owner, lines, extras), are skipped.
 */
package app.account.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The outer header's id is not checked here, unlike Play services'
        // SafeParcelReader.validateObjectHeader, which throws when the header is not an object
        // header.
        int[] outer = ParcelWriter.readHeader(parcel);
        int end = parcel.dataPosition() + outer[1];
        int flags = 0;
        String[] texts = new String[5];
        ProxyRecord[] codecs = null;
        String[] features = null;
        while (parcel.dataPosition() < end) {
            int[] field = ParcelWriter.readHeader(parcel);
            int next = parcel.dataPosition() + field[1];
            int id = field[0];
            if (kind == 6 && id == 1) {
                flags = parcel.readInt();
            } else if (kind == 6 ? id >= 2 && id <= 4 : id == 2 || id == 3) {
                texts[id] = parcel.readString();
            } else if (kind == 4 && id == 5) {
                codecs = new ProxyRecord[parcel.readInt()];
                for (int i = 0; i < codecs.length; i++) {
                    if (parcel.readInt() != 0) {
                        codecs[i] = (ProxyRecord) new ParcelCreator(6).createFromParcel(parcel);
                    }
                }
            } else if (kind == 4 && id == 6) {
                features = parcel.createStringArray();
            }
            parcel.setDataPosition(next);
        }
        if (kind == 6) {
            return new ProxyRecord(flags, texts[2], texts[3], texts[4]);
        }
        return new AccountParcel(null, texts[2], texts[3], null, codecs, features, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 6 ? new ProxyRecord[size] : new AccountParcel[size];
    }
}
