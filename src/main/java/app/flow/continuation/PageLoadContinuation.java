/*
 * Holds the resume state for a PageSource load call. invokeSuspend keeps the resumed value, sets
 * label's sign bit, and re-enters load with two zero arguments and itself.
 */
package app.flow.continuation;

import internal.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl {
    public int label;
    public final PageSource owner;
    public Object result;

    public PageLoadContinuation(PageSource pageSource, ContinuationImpl completion) {
        super(completion);
        this.owner = pageSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0L, 0L, this);
    }
}
