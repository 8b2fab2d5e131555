/*
 * Holds the resume state for a RangeSource fetchRange call, with L$0, J$0 and J$1 holding a source
 * and two longs. invokeSuspend records the result, sets label's sign bit and re-enters fetchRange
 * with zeros.
 */
package app.flow.continuation;

import internal.ContinuationImpl;

public final class RangeLoadContinuation extends ContinuationImpl {
    public RangeSource L$0;
    public long J$0;
    public long J$1;
    public int label;
    public final RangeSource owner;
    public Object result;

    public RangeLoadContinuation(RangeSource rangeSource, ContinuationImpl completion) {
        super(completion);
        this.owner = rangeSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRange(0L, 0L, this);
    }
}
