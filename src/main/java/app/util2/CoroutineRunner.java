/*
 * Runs block once with receiver and completion and turns its outcome into a return value or a
 * throw. If the block returns z4.a_2.COROUTINE_SUSPENDED, that marker is returned as is. Otherwise
 * the result goes to completion.Y. A U4.r_2 answer is thrown, U4.A_2.e makes the marker the return
 * value, and any other answer is passed through U4.A_2.D.
 */
package app.util2;

public abstract class CoroutineRunner {
    public static final Object runSuspending(Z4.p_2 completion, Z4.p_2 receiver, I4.e_2 block) {
        try {
            Object result;
            try {
                if (block == null) {
                    result = SuspendBlocks.invokeBlock(block, receiver, completion);
                } else {
                    J4.y_2.d(2, block);
                    result = block.n(receiver, completion);
                }
            } catch (Throwable th) {
                // Turning the block's throw into a U4.r_2 value means completion.Y still sees the
                // failure and decides what comes back.
                result = new U4.r_2(th, false);
            }
            Object coroutineSingletons = z4.a_2.COROUTINE_SUSPENDED;
            if (result != coroutineSingletons) {
                Object state = completion.Y(result);
                if (state != U4.A_2.e) {
                    if (state instanceof U4.r_2) {
                        // The throwable kept in field a of the U4.r_2 leaves here, and the outer
                        // catch sends it on unchanged.
                        throw ((U4.r_2) state).a;
                    }
                    return U4.A_2.D(state);
                }
            }
            return coroutineSingletons;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Lets a checked throwable pass through without being declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
