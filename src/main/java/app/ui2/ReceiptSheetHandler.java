/*
 * Binds one view model and one debt at construction, and the Continuation passed to the
 * constructor is not kept. Each invoke unboxes the amount from any Number, so a Double 1500.7
 * becomes 1500. It then returns whatever payDebt returns, so suspension passes straight through to
 * the caller.
 */
package app.ui2;

import app.data.local.DebtSummary;
import app.license3.PosViewModel;
import app.model.PaymentMethod;
import kotlin.coroutines.Continuation;

/**
 * The debt dialog's payment: suspend (amount, method, note) -> Boolean, recording the payment on
 * the selected debt through the view model (which checks the owner and refreshes).
 */
public final class ReceiptSheetHandler implements I4.g_2 {
    public final PosViewModel viewModel;
    public final DebtSummary debt;

    public ReceiptSheetHandler(PosViewModel viewModel, DebtSummary debt, Continuation completion) {
        this.viewModel = viewModel;
        this.debt = debt;
    }

    @Override
    public final Object invoke(Object amount, Object method, Object note, Object continuation) {
        return viewModel.payDebt(debt.id, ((Number) amount).longValue(), (PaymentMethod) method, (String) note,
                (Continuation) continuation);
    }
}
