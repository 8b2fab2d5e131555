/*
 * A call of type 4 that, when executed, removes the listener held under the null key from the
 * connection and completes its task with false. It asks for no features and no resolution, and
 * notifyListeners has no effect. On a dead remote object it both fails the source and rethrows,
 * whereas other remote errors only fail the source.
 */
package app.tasks;

import android.os.DeadObjectException;
import android.os.RemoteException;

import callbacks.RegisterRequest;

import com.google.android.gms.common.api.Status;

import completion.CompletionSource;

import errors.StatusException;

import features.Feature;

public final class UnregisterCall extends ApiCall {
    public final CompletionSource completionSource;

    public UnregisterCall(FeatureHolder featureHolder, CompletionSource completionSource) {
        super(4);
        this.completionSource = completionSource;
    }

    @Override
    public final boolean shouldResolve(ConnectionContext connectionContext) {
        RegisteredListener registeredListener = (RegisteredListener) connectionContext.listeners.get(null);
        return false;
    }

    @Override
    public final Feature[] getRequiredFeatures(ConnectionContext connectionContext) {
        RegisteredListener registeredListener = (RegisteredListener) connectionContext.listeners.get(null);
        return null;
    }

    @Override
    public final void failWithStatus(Status status) {
        this.completionSource.setException(new StatusException(status));
    }

    @Override
    public final void failWithException(RuntimeException runtimeException) {
        this.completionSource.setException(runtimeException);
    }

    @Override
    public final void doExecute(ConnectionContext connectionContext) throws DeadObjectException {
        try {
            unregister(connectionContext);
        } catch (DeadObjectException e) {
            // The source is failed first, so it is settled even though the exception still
            // propagates to the caller.
            failWithStatus(ApiCall.statusFromException(e));
            throw e;
        } catch (RemoteException e) {
            failWithStatus(ApiCall.statusFromException(e));
        } catch (RuntimeException e) {
            this.completionSource.setException(e);
        }
    }

    @Override
    public final void notifyListeners(RegisterRequest registerRequest, boolean value) {
    }

    public final void unregister(ConnectionContext connectionContext) throws RemoteException {
        RegisteredListener registeredListener = (RegisteredListener) connectionContext.listeners.remove(null);
        CompletionSource source = this.completionSource;
        // Completion goes straight to the task with Boolean.FALSE rather than through the source's
        // own methods.
        source.task.setResult(Boolean.FALSE);
    }
}
