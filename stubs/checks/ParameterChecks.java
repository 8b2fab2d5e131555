// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.ParameterChecks (notNull = checkNotNullParameter, equal = areEqual).
package checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void notNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
