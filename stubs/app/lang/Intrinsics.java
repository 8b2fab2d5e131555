// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.lang.Intrinsics; every check hands on to the real one.
package app.lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
