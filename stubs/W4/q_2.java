// Stand-in for kotlinx.coroutines.channels.ChannelResult (short name W4.q_2; a = getOrThrow check of a try-receive result).
package W4;

public final class q_2 {
    private q_2() {
    }

    /** A failed result with a cause throws it; any other value passes. */
    public static void a(Object result) {
        // A failure without a cause passes, unlike getOrThrow, which throws IllegalStateException.
        if (result instanceof p_2 && ((p_2) result).S != null) {
            throw sneaky(((p_2) result).S);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
