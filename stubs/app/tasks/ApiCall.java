// Stand-in for Play services' GoogleApiManager call base (zai: one call run on a connected client), under the name app.tasks.ApiCall.
package app.tasks;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCall {
    /** The call type (2: best-effort write, 4: unregister). */
    public final int type;

    public ApiCall(int type) {
        this.type = type;
    }

    /** The Status a failed binder call is reported with: INTERNAL_ERROR-like code 19 and the exception. */
    public static Status statusFromException(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage(), null);
    }

    public abstract boolean shouldResolve(ConnectionContext connectionContext);

    public abstract features.Feature[] getRequiredFeatures(ConnectionContext connectionContext);

    public abstract void failWithStatus(Status status);

    public abstract void failWithException(RuntimeException runtimeException);

    public abstract void doExecute(ConnectionContext connectionContext) throws DeadObjectException;

    public abstract void notifyListeners(callbacks.RegisterRequest registerRequest, boolean value);
}
