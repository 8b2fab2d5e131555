// Stand-in for kotlin.jvm.internal.Intrinsics under the name J4.k_2; every check hands on to the real one.
package J4;

public final class k_2 {
    private k_2() {
    }

    /**
     * Null checks here throw with this method at the top of the trace, since the Kotlin check
     * strips only its own frames.
     */
    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static <T extends Throwable> T i(T throwable, String className) {
        // Drops the frames up to the last one of className, so the trace starts at the caller.
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int index = 0; index < trace.length; index++) {
            if (className.equals(trace[index].getClassName())) {
                last = index;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
