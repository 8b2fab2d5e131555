// Stand-in for the IClientTelemetryService binder proxy of Play services, short name l3.a_2.
package l3;

import android.os.IBinder;

public final class a_2 extends t3.a_2 {
    public a_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
