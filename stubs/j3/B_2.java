// Stand-in for the service connection of com.google.android.gms.common.internal.GmsClientSupervisor, short name j3.B_2.
package j3;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class B_2 implements ServiceConnection {
    public IBinder binder;
    public ComponentName component;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.component = name;
        this.binder = service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.component = name;
        this.binder = null;
    }
}
