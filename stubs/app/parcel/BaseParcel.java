/* Stand-in for the Play services safe-parcelable base class: a Parcelable that writes id-tagged sections (see app.account.ui.ParcelWriter). */
package app.parcel;

import android.os.Parcelable;

public abstract class BaseParcel implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
