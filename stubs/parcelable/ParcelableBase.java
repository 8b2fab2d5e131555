// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the descriptive alias parcelable.ParcelableBase.
package parcelable;

public abstract class ParcelableBase extends k3.a_2 {
}
