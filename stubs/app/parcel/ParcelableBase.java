// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the descriptive alias app.parcel.ParcelableBase.
package app.parcel;

public abstract class ParcelableBase extends k3.a_2 {
}
