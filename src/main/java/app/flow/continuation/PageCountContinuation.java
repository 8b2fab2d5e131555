/*
 * Holds the resume state for a PageSource count call. invokeSuspend stores the resumed value, sets
 * the sign bit of label, then calls count again with zero and this object.
 */
package app.flow.continuation;

import internal.ContinuationImpl;

public final class PageCountContinuation extends ContinuationImpl {
    public int label;
    public final PageSource owner;
    public Object result;

    public PageCountContinuation(PageSource pageSource, ContinuationImpl completion) {
        super(completion);
        this.owner = pageSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.count(0L, this);
    }
}
