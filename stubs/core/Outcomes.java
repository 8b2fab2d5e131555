// Stand-in for kotlin.Result.exceptionOrNull under the name core.Outcomes.failureOf: the throwable of a kotlin.Result.Failure, else null.
package core;

public final class Outcomes {
    private Outcomes() {
    }

    public static Throwable failureOf(Object result) {
        return u4.k_2.a(result);
    }
}
