package app.ui3;

public abstract class FailureWrapperKt {
    public static final kotlin.Result.Failure wrapFailure(Throwable th) {
        J4.k_2.e(th, "exception");
        return new kotlin.Result.Failure(th);
    }

    /**
     * Unwraps a stored failure and rethrows its throwable; any other value returns normally.
     */
    public static final void rethrowFailure(Object obj) {
        try {
            if (obj instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) obj).exception;
            }
        } catch (Throwable thrown) {
            // Rethrowing through the generic cast allows checked exceptions to leave this method
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same as wrapFailure: the failure value stored in place of a result.
     */
    public static final kotlin.Result.Failure createFailure(Throwable th) {
        return wrapFailure(th);
    }

    /**
     * Same as rethrowFailure: a stored failure is thrown, any other value returns normally.
     */
    public static final void throwOnFailure(Object obj) {
        rethrowFailure(obj);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
