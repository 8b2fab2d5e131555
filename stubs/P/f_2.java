// Stand-in for androidx.camera.core.impl.utils.futures.Futures, short name P.f_2.
package P;

import androidx.camera.core.impl.utils.futures.AsyncFunction;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class f_2 {
    private f_2() {
    }

    /** transformAsync: once input is done, runs fn on the executor and follows the future it returns. */
    public static d_2 f(D3.a_2 input, AsyncFunction fn, Executor executor) {
        d_2 result = new d_2();
        result.setSource(input);
        input.a(() -> {
            if (input.isCancelled()) {
                result.cancel(false);
                return;
            }
            try {
                D3.a_2 next = fn.applyAsync(getDone(input));
                if (next == null) {
                    throw new NullPointerException("AsyncFunction returned null instead of a Future.");
                }
                result.setSource(next);
                result.setFuture(next);
            } catch (ExecutionException e) {
                result.setException(e.getCause());
            } catch (CancellationException e) {
                result.cancel(false);
            } catch (Throwable t) {
                result.setException(t);
            }
        }, executor);
        return result;
    }

    /** nonCancellationPropagating: cancelling the returned future leaves the input running. */
    public static D3.a_2 d(D3.a_2 input) {
        if (input.isDone()) {
            return input;
        }
        b_2 result = new b_2();
        result.setFuture(input);
        return result;
    }

    /** immediateFuture: a future that is already done with the value. */
    public static D3.a_2 immediateFuture(Object value) {
        b_2 future = new b_2();
        future.set(value);
        return future;
    }

    /** getDone: the value of a done future, without blocking. */
    public static Object getDone(D3.a_2 future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
