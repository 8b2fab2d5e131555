/*
 * Holds the resume state for a RangeSource fetchPage call, with L$0 and J$0 holding a source and a
 * long. invokeSuspend records the result, sets label's sign bit and calls fetchPage again.
 */
package app.flow.continuation;

import internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
    public RangeSource L$0;
    public long J$0;
    public int label;
    public final RangeSource owner;
    public Object result;

    public QueryContinuation(RangeSource rangeSource, ContinuationImpl completion) {
        super(completion);
        this.owner = rangeSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(0L, this);
    }
}
