package app.util2;

import java.io.Closeable;

/** Closing a resource at the end of a use block. */
public final class Closeables {
    private Closeables() {
    }

    /**
     * Closes closeable after its block; when the block failed with cause, a failure while closing
     * is added to cause as suppressed instead of replacing it.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
