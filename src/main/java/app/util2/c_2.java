/*
 * Adds no methods and passes the binder, the string and the int unchanged to the t3.a_2
 * constructor.
 */
package app.util2;

import android.os.IBinder;

/**
 * Binder proxy of the native barcode detector.
 */
public final class c_2 extends t3.a_2 {
    public c_2(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
