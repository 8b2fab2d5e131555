/*
 * Resume frame for ListFilterCollector.emit. It keeps the owner, the resumed result and a label.
 * On resume it sets the sign bit of label and passes itself back to emit with a null value.
 */
package app.license3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShiftDeleteContinuation extends ContinuationImpl {

    public ShiftDeleteContinuation(ListFilterCollector $receiver, Continuation completion) {
        super(completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

    public int label;
    public Object result;
    public final ListFilterCollector owner;
}
