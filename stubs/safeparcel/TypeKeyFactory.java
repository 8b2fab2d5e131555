// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the descriptive alias safeparcel.TypeKeyFactory.
package safeparcel;

public abstract class TypeKeyFactory extends k3.a_2 {
}
