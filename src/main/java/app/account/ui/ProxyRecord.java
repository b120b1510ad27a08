/*
 * A parcelable record of one proxy entry, holding an int flags field and three strings.
 * writeToParcel emits them with ids 1 to 4 inside a single outer section, and CREATOR handles
 * reading.
 */
package app.account.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.BaseParcel;

public final class ProxyRecord extends BaseParcel {
    public final int flags;
    public final String name;
    public final String server;
    public final String realm;
    public static final Parcelable.Creator<ProxyRecord> CREATOR = new ParcelCreator(6);

    public ProxyRecord(int flags, String name, String server, String realm) {
        this.flags = flags;
        this.name = name;
        this.server = server;
        this.realm = realm;
    }

    /**
     * The flags int gets a header written by hand and then a raw writeInt, while the strings use
     * writeString. The begin and end calls must bracket all four fields.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.begin(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeString(parcel, 3, this.server);
        ParcelWriter.writeString(parcel, 4, this.realm);
        ParcelWriter.end(parcel, start);
    }
}
