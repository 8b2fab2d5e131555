/*
 * Resume frame for PosViewModel.recordStockChange. It keeps the view model, the result and a
 * label. On resume it sets the label's sign bit and calls recordStockChange(0L, 0, null, null,
 * this) again.
 */
package app.license3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShiftMonthCoroutine extends ContinuationImpl {

    public ShiftMonthCoroutine(PosViewModel posViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = posViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.recordStockChange(0L, 0, null, null, this);
    }

    public int label;
    public Object result;
    public final PosViewModel viewModel;
}
