// Stand-in for kotlin.io.CloseableKt (closeFinally), descriptive alias streams.Closeables.
package streams;

import java.io.Closeable;

public final class Closeables {
    /** Closes [closeable]; a failure while closing is added to [cause] instead of replacing it. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                // Wraps the IOException in a RuntimeException, unlike Kotlin's closeFinally, which
                // rethrows it unchanged.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
