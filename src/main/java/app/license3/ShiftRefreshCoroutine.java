/*
 * Resume frame for PosViewModel.recordCashMovement. It stores the resumed value in date rather
 * than result, sets the sign bit of label and calls recordCashMovement(null, 0L, null, null, this)
 * again.
 */
package app.license3;

import app.data.model.DateSnapshot;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShiftRefreshCoroutine extends ContinuationImpl {

    public ShiftRefreshCoroutine(PosViewModel posViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = posViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.date = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.recordCashMovement(null, 0L, null, null, this);
    }

    public int label;
    public Object date;
    public DateSnapshot result;
    public final PosViewModel viewModel;
}
