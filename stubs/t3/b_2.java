// Stand-in for the AIDL stub base of Play services (zzb: a Binder that is its own interface), short name t3.b_2.
package t3;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class b_2 extends Binder implements IInterface {
    public b_2(String descriptor, int kind) {
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
