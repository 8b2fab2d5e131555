/*
 * Runs one remote operation against a connected client and settles a CompletionSource with its
 * outcome. doExecute reaches the RemoteCall through apiClient, which also supplies the required
 * features and whether missing features are resolved. Remote errors become status exceptions,
 * while runtime errors go to the source directly. notifyListeners records the source in a
 * pending-results map before queuing a listener on its task.
 */
package app.tasks;

import android.os.DeadObjectException;
import android.os.RemoteException;

import callbacks.RegisterRequest;

import com.google.android.gms.common.api.Status;

import completion.CompletionListener;
import completion.CompletionSource;
import completion.CompletionTask;
import completion.TaskExecutors;

import errors.ResolvableStatusException;
import errors.StatusException;

import executors.TaskExecutor;

import features.Feature;

import status.StatusMapper;

import java.util.Map;

public final class FeatureCall extends ApiCall {
    public final CompletionSource completionSource;
    public final StatusMapper statusMapper;
    public final ApiClient apiClient;

    public FeatureCall(int callType, ApiClient apiClient, CompletionSource completionSource, StatusMapper statusMapper) {
        super(callType);
        this.completionSource = completionSource;
        this.apiClient = apiClient;
        this.statusMapper = statusMapper;
        // Precondition: call type 2 cannot be combined with auto-resolving missing features, so
        // construction fails for that pair.
        if (callType == 2 && apiClient.autoResolveMissingFeatures) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean shouldResolve(ConnectionContext connectionContext) {
        return this.apiClient.autoResolveMissingFeatures;
    }

    @Override
    public final Feature[] getRequiredFeatures(ConnectionContext connectionContext) {
        return (Feature[]) this.apiClient.features;
    }

    @Override
    public final void failWithStatus(Status status) {
        StatusException exception;
        this.statusMapper.getClass();
        // A non-null U on the status selects ResolvableStatusException; otherwise a plain
        // StatusException fails the source.
        if (status.U != null) {
            exception = new ResolvableStatusException(status);
        } else {
            exception = new StatusException(status);
        }
        this.completionSource.setException(exception);
    }

    @Override
    public final void failWithException(RuntimeException runtimeException) {
        this.completionSource.setException(runtimeException);
    }

    @Override
    public final void doExecute(ConnectionContext connectionContext) throws DeadObjectException {
        CompletionSource source = this.completionSource;
        try {
            ((RemoteCall) ((ApiClient) this.apiClient.target).target).call(connectionContext.client, source);
        } catch (DeadObjectException e) {
            // DeadObjectException leaves the source unsettled and goes to the caller, whereas
            // other RemoteExceptions fail the source through failWithStatus.
            throw e;
        } catch (RemoteException e) {
            failWithStatus(ApiCall.statusFromException(e));
        } catch (RuntimeException e) {
            source.setException(e);
        }
    }

    @Override
    public final void notifyListeners(RegisterRequest registerRequest, boolean value) {
        ((Map) registerRequest.pendingResults).put(this.completionSource, Boolean.valueOf(value));
        // The new listener holds registerRequest and the source. It is queued on the source's task
        // with the shared executor, and dispatchListeners then runs the queue at once.
        RegisterRequest listener = new RegisterRequest(25, registerRequest, this.completionSource, false);
        CompletionTask task = this.completionSource.task;
        task.getClass();
        TaskExecutor executor = TaskExecutors.EXECUTOR;
        task.listenerQueue.add(new CompletionListener(executor, listener));
        task.dispatchListeners();
    }
}
