/*
 * Forwards unchanged to CloseableKt.closeWithSuppression and takes any AutoCloseable, whereas p6
 * takes only java.io.Closeable.
 */
package app.util2;

/**
 * CloseableKt's close-after-use helper under the short name the statement code calls.
 */
public abstract class u6 extends CloseableKt {
    // Closes closeable; with th set, a failure from close is attached to th instead of thrown.
    public static final void a(AutoCloseable closeable, Throwable th) {
        closeWithSuppression(closeable, th);
    }
}
