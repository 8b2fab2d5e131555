package app.ui3;

public abstract class FailureWrapperKt {
    public static final u4.j_2 wrapFailure(Throwable th) {
        J4.k_2.e(th, "exception");
        return new u4.j_2(th);
    }

    /**
     * Unwraps a stored failure and rethrows its throwable; any other value returns normally.
     */
    public static final void rethrowFailure(Object obj) {
        try {
            if (obj instanceof u4.j_2) {
                throw ((u4.j_2) obj).S;
            }
        } catch (Throwable thrown) {
            // Rethrowing through the generic cast allows checked exceptions to leave this method
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
