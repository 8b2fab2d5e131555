/*
 * Binder proxy that passes its binder, descriptor and code straight to BinderProxy.
 */
package app.util2;

import android.os.IBinder;
import app.ipc.BinderProxy;

public final class SessionBinder extends BinderProxy {
   public SessionBinder(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
