/* Stand-in for a Play services parcel type that AccountParcel holds (its owner); nothing here builds one. */
package app.account.ui;

public abstract class OwnerParcel extends app.parcel.BaseParcel {
}
