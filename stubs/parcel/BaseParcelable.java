// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the descriptive alias parcel.BaseParcelable.
package parcel;

public abstract class BaseParcelable extends k3.a_2 {
}
