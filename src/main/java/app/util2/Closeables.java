/*
 * Forwards both arguments unchanged to the inherited closeWithSuppression and adds no behavior of
 * its own.
 */
package app.util2;

/**
 * kotlin.io.closeFinally under this name; the body is CloseableKt.closeWithSuppression.
 */
public abstract class Closeables extends CloseableKt {
    public static final void closeFinally(AutoCloseable closeable, Throwable th) {
        closeWithSuppression(closeable, th);
    }
}
