/*
 * Holds the resume state for PosViewModel.changePin: on resume it records the result, sets the
 * label's sign bit and calls changePin again with itself as the continuation.
 */
package app.license3;

import A4.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PosViewModel viewModel;

    public StateContinuation(PosViewModel posViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = posViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.changePin(0L, null, null, this);
    }
}
