// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics; every check hands on to the real one.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
