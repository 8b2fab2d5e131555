/*
 * Resume frame for PosViewModel.addUser. It keeps the view model, the result and a label. On
 * resume it sets the label's sign bit and calls addUser with four nulls and itself.
 */
package app.license3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShiftReloadCoroutine extends ContinuationImpl {

    public ShiftReloadCoroutine(PosViewModel posViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = posViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.addUser(null, null, null, null, this);
    }

    public int label;
    public Object result;
    public final PosViewModel viewModel;
}
