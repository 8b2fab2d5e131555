// Stand-in for androidx.room.MultiInstanceInvalidationClient (short name v2.o_2): hears of writes made by another process.
package v2;

import android.content.Intent;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class o_2 {
    /** Set once the client is stopped. */
    public final AtomicBoolean e = new AtomicBoolean();
    /** The id the service gave this client. */
    public int f;
    /** The invalidation service, or null while not connected. */
    public Service g;

    /** Connects to the invalidation service named by the intent. */
    public abstract void a(Intent serviceIntent);

    /** The invalidation service: d tells the other clients which tables this one wrote. */
    public interface Service {
        void d(int clientId, String[] tables) throws RemoteException;
    }
}
