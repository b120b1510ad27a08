/*
 * An immutable account record that writes its fields into an Android Parcel as id-tagged sections.
 * Deserialization goes through CREATOR, and writeToParcel gives each field a fixed id from 1 to 7
 * in constructor order.
 */
package app.account.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.BaseParcel;

public final class AccountParcel extends BaseParcel {
    public final OwnerParcel owner;
    public final String label;
    public final String username;
    /**
     * These arrays are stored by reference. A caller that changes an array afterwards also changes
     * what a later writeToParcel sends.
     */
    public final IdLabelParcelable[] lines;
    public final ProxyRecord[] codecs;
    public final String[] features;
    public final ExtraParcel[] extras;
    public static final Parcelable.Creator<AccountParcel> CREATOR = new ParcelCreator(4);

    public AccountParcel(OwnerParcel profile, String label, String username, IdLabelParcelable[] lines, ProxyRecord[] codecs, String[] features, ExtraParcel[] extras) {
        this.owner = profile;
        this.label = label;
        this.username = username;
        this.lines = lines;
        this.codecs = codecs;
        this.features = features;
        this.extras = extras;
    }

    /**
     * An outer section opened by begin and closed by end wraps all the fields, so the two calls
     * must stay paired around every write. Changing a field id breaks compatibility with parcels
     * already written.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.begin(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.owner, flags);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.writeString(parcel, 3, this.username);
        ParcelWriter.writeTypedArray(parcel, 4, this.lines, flags);
        ParcelWriter.writeTypedArray(parcel, 5, this.codecs, flags);
        // A null features array writes nothing, so the parcel then has no section with id 6 at
        // all. A non-null array is written inside its own begin/end section.
        String[] strArr = this.features;
        if (strArr != null) {
            int arrayStart = ParcelWriter.begin(parcel, 6);
            parcel.writeStringArray(strArr);
            ParcelWriter.end(parcel, arrayStart);
        }
        ParcelWriter.writeTypedArray(parcel, 7, this.extras, flags);
        ParcelWriter.end(parcel, start);
    }
}
