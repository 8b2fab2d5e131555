// Stand-in for kotlin.Result.exceptionOrNull under the name app.base.ResultKt.exceptionOrNull: the throwable of a kotlin.Result.Failure, else null.
package app.base;

public final class ResultKt {
    private ResultKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return u4.k_2.a(result);
    }
}
