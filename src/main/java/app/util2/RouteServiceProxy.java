/*
 * Client side of a binder call that sends a route request and options and reads back an array of
 * RouteDetailsParcel.
 */
package app.util2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.ServiceProxyBase;
import remote.RouteRequest;

public final class RouteServiceProxy extends ServiceProxyBase {
    public RouteServiceProxy(IBinder binder, String iface, int transactionCode) {
        super(binder, iface, transactionCode);
    }

    public final RouteDetailsParcel[] getRoutes(RouteRequest request, RouteOptions options) throws RemoteException {
        Parcel data = createParcel();
        BinderParcels.writeBinder(data, request);
        // The 1 written before the options marks them as present. options must not be null,
        // because its writeToParcel is called directly.
        data.writeInt(1);
        options.writeToParcel(data, 0);
        Parcel reply = transact(data, 1);
        RouteDetailsParcel[] result = reply.createTypedArray(RouteDetailsParcel.CREATOR);
        reply.recycle();
        return result;
    }
}
