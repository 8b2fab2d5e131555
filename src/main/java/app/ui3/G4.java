/*
 * Static pass-throughs to kotlin.ResultKt, so a value built by a can be handed to b, which throws
 * the exception it holds.
 */
package app.ui3;

/**
 * kotlin.Result's failure helpers under this name: a boxes a throwable as a failed result, b
 * rethrows the throwable a failed result holds.
 */
public final class G4 {
    private G4() {
    }

    public static final Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * Returns normally for any result that is not a failure.
     */
    public static final void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
