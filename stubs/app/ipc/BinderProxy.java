// Stand-in for the Play services AIDL proxy base (zza) under the name app.ipc.BinderProxy (extends t3.a_2).
package app.ipc;

import android.os.IBinder;

public class BinderProxy extends t3.a_2 {
    public BinderProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
