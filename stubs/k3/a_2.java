// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, short name k3.a_2.
package k3;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
