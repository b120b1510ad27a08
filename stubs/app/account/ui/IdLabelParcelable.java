/* Stand-in for a Play services parcel type that AccountParcel holds (its lines); nothing here builds one. */
package app.account.ui;

public abstract class IdLabelParcelable extends app.parcel.BaseParcel {
}
