/*
 * Continuation state for ProcessingCoordinator.process: u stores the resumed value, sets the top
 * bit of labelBits, calls process again with this object and reports the coroutine as suspended.
 */
package app.db;

public final class QueueContinuation extends A4.c_2 {
    public int savedState;
    public int labelBits;
    public final ProcessingCoordinator owner;
    public Object savedInput;

    public QueueContinuation(ProcessingCoordinator processingCoordinator, A4.c_2 continuation) {
        super(continuation);
        this.owner = processingCoordinator;
    }

    @Override
    public final Object u(Object obj) {
        this.savedInput = obj;
        this.labelBits |= Integer.MIN_VALUE;
        ProcessingCoordinator.process(this.owner, this);
        return z4.a_2.COROUTINE_SUSPENDED;
    }
}
