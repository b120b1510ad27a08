/* Stand-in for a Play services parcel type that AccountParcel holds (its extras); nothing here builds one. */
package app.account.ui;

public abstract class ExtraParcel extends app.parcel.BaseParcel {
}
