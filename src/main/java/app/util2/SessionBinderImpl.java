/*
 * Binder proxy typed as a RemoteService. It declares no members of its own and passes its three
 * arguments to BinderProxy.
 */
package app.util2;

import android.os.IBinder;
import app.ipc.BinderProxy;

public final class SessionBinderImpl extends BinderProxy implements RemoteService {
   public SessionBinderImpl(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
