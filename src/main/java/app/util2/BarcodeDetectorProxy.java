/*
 * Binder proxy whose l writes a wrapped object and a parcelable into a Parcel from f, sends it
 * through j with code 1, and reads back a strong binder for the "INativeBarcodeDetector"
 * descriptor. The reply is recycled before l returns, so only the extracted interface leaves the
 * method.
 */
package app.util2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import app.util2.b_2;
import app.util2.c_2;
import app.util2.f_2;
import app.util2.r_2;

public final class BarcodeDetectorProxy extends t3.a_2 implements f_2 {
    @Override
    public final c_2 l(r3.b_2 objectWrapper, b_2 switchStateParcel) throws RemoteException {
        Parcel data = f();
        r_2.a(data, objectWrapper);
        // Writes 1 before the parcelable's contents, the usual AIDL marker for a present, non-null
        // parcelable argument.
        data.writeInt(1);
        switchStateParcel.writeToParcel(data, 0);
        Parcel reply = j(data, 1);
        IBinder binder = reply.readStrongBinder();
        c_2 detector = null;
        // A null binder in the reply makes l return null rather than a wrapper.
        if (binder != null) {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            // A binder that lives in this process yields its own c_2 from queryLocalInterface and
            // is used directly; otherwise a new c_2 wraps the remote binder with the same
            // descriptor.
            detector = localInterface instanceof c_2 ? (c_2) localInterface : new c_2(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 2);
        }
        reply.recycle();
        return detector;
    }

    public BarcodeDetectorProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
