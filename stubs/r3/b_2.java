// Stand-in for com.google.android.gms.dynamic.IObjectWrapper, short name r3.b_2.
package r3;

import android.os.IInterface;

public interface b_2 extends IInterface {
}
