/*
 * A binder interface with one remote call: l returns a c_2, and it can throw RemoteException when
 * the call to the remote process fails.
 */
package app.util2;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Creator of native barcode detectors: newBarcodeDetector(context wrapper, options).
 */
public interface f_2 extends IInterface {
    c_2 l(r3.b_2 objectWrapper, b_2 options) throws RemoteException;
}
