// Stand-in for kotlin.Result.exceptionOrNull under the name lang.Result.exceptionOrNull: the throwable of a kotlin.Result.Failure, else null.
package lang;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return u4.k_2.a(result);
    }
}
