// Stand-in for kotlin.coroutines.intrinsics' startCoroutineUninterceptedOrReturn (a block that is no suspend lambda class), under the name app.util2.SuspendBlocks.
package app.util2;

public final class SuspendBlocks {
    private SuspendBlocks() {
    }

    /** Runs block(receiver, completion) on this thread and returns its result or COROUTINE_SUSPENDED. */
    public static Object invokeBlock(I4.e_2 block, Object receiver, Object completion) {
        return block.n(receiver, completion);
    }
}
