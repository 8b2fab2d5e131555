/*
 * Forwards the same closeable and throwable to closeWithSuppression and adds nothing.
 */
package app.util2;

/**
 * kotlin.io.closeFinally under this name; the body is CloseableKt.closeWithSuppression.
 */
public abstract class p6 extends CloseableKt {
    /**
     * This form accepts only java.io.Closeable, while u6 has the same body for any AutoCloseable.
     */
    public static final void a(java.io.Closeable closeable, Throwable th) {
        closeWithSuppression(closeable, th);
    }
}
