/*
 * Holds an unassigned static slot a and one coroutine helper, b, that forwards to
 * IntrinsicsKt.intercepted.
 */
package app.util2;

/**
 * Cache slot for the percent icon (null until the first caller builds it), and b, which is
 * kotlin.coroutines.intrinsics.intercepted under this name.
 */
public abstract class H4_2 {
    /**
     * Nothing here writes a, so it stays null until outside code sets it.
     */
    public static g1.e_2 a;

    // The continuation wrapped by its dispatcher, so a resume runs where the dispatcher says.
    public static final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
