// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (short name R1.i_2).
package R1;

import java.util.concurrent.CompletableFuture;

/** Completes its future once: with a value, as cancelled, or with a failure. */
public final class i_2 {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    /** set(value) */
    public boolean a(Object value) {
        return future.complete(value);
    }

    /** setCancelled() */
    public boolean b() {
        return future.cancel(false);
    }

    /** setException(cause) */
    public boolean c(Throwable cause) {
        return future.completeExceptionally(cause);
    }
}
