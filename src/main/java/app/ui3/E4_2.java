package app.ui3;

/**
 * kotlin.ExceptionsKt.addSuppressed under this name.
 */
public final class E4_2 {
    private E4_2() {
    }

    // Records exception as suppressed by th, unless they are the same throwable.
    public static final void a(Throwable th, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(th, exception);
    }
}
