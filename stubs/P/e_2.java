// Stand-in for CameraX's future listener runnables (Futures.CallbackListener and the await resumer, R8-merged), short name P.e_2.
package P;

import androidx.camera.core.impl.utils.futures.FutureCallback;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class e_2 implements Runnable {
    public final int kind;
    public final D3.a_2 future;
    public final Object callback;

    /** kind 0: report the future's outcome to a FutureCallback; kind 12: resume a waiting coroutine. */
    public e_2(int kind, D3.a_2 future, Object callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                FutureCallback cb = (FutureCallback) callback;
                Object value;
                try {
                    value = f_2.getDone(future);
                } catch (ExecutionException e) {
                    cb.onFailure(e.getCause());
                    return;
                } catch (RuntimeException | Error e) {
                    cb.onFailure(e);
                    return;
                }
                cb.onSuccess(value);
                return;
            }
            case 12: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) callback;
                if (future.isCancelled()) {
                    if (continuation instanceof kotlinx.coroutines.CancellableContinuation) {
                        ((kotlinx.coroutines.CancellableContinuation) continuation).cancel(null);
                    } else {
                        continuation.resumeWith(kotlin.ResultKt.createFailure(new CancellationException()));
                    }
                    return;
                }
                try {
                    continuation.resumeWith(f_2.getDone(future));
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    continuation.resumeWith(kotlin.ResultKt.createFailure(cause));
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown listener kind " + kind);
        }
    }
}
