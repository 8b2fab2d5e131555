/*
 * Resume frame for PosViewModel.cancelTransaction. It keeps the view model, the result and a
 * label. Each resume sets the label's sign bit and calls cancelTransaction(0L, null, this).
 */
package app.license3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShiftRefreshContinuation extends ContinuationImpl {

    public ShiftRefreshContinuation(PosViewModel posViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = posViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.cancelTransaction(0L, null, this);
    }

    public int label;
    public Object result;
    public final PosViewModel viewModel;
}
