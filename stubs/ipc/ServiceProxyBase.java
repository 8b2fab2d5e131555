// Stand-in for the Play services AIDL proxy base (zza) under the name ipc.ServiceProxyBase (chain t3.a_2 <- app.ipc.BinderProxy <- this).
package ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxyBase extends app.ipc.BinderProxy {
    public ServiceProxyBase(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    /** A request parcel that starts with the interface token (t3.a_2.f). */
    public final Parcel createParcel() {
        return f();
    }

    /** Sends data as call code and returns the reply (t3.a_2.j). */
    public final Parcel transact(Parcel data, int code) throws RemoteException {
        return j(data, code);
    }
}
