/*
 * Coroutine body that tops up the cash amount text. When the payment type is CASH, it writes
 * threshold into amountText unless the entry is enabled and amount already reaches threshold. n
 * makes a fresh copy through q and runs u once.
 */
package app.ui;

import app.model.PaymentMethod;
import app.ui3.FailureWrapperKt;

public final class CashAmountUpdater extends A4.j_2 implements I4.e_2 {
    public final long amount;
    public final H0.b0_2 amountText;
    public final H0.b0_2 enabledState;
    public final long threshold;
    public final H0.b0_2 typeState;

    public CashAmountUpdater(long j, long j2, H0.b0_2 mutableState, H0.b0_2 mutableState2, H0.b0_2 mutableState3, y4.c_2 continuation) {
        super(2, continuation);
        this.amount = j;
        this.threshold = j2;
        this.typeState = mutableState;
        this.enabledState = mutableState2;
        this.amountText = mutableState3;
    }

    @Override
    public final y4.c_2 q(Object obj, y4.c_2 continuation) {
        return new CashAmountUpdater(this.amount, this.threshold, this.typeState, this.enabledState, this.amountText, continuation);
    }

    @Override
    public final Object u(Object obj) {
        // Any failure carried in the resumed value is rethrown before any state is touched.
        FailureWrapperKt.rethrowFailure(obj);
        if (this.typeState.getValue() == PaymentMethod.CASH) {
            if (((Boolean) this.enabledState.getValue()).booleanValue()) {
                // enabledState must hold a Boolean, since unboxing null throws. For example, if
                // enabled with amount 5000 and threshold 12000, the text becomes "12000"; with
                // amount 12000 it is left as is.
                if (this.amount >= this.threshold) {
                    return u4.p_2.a;
                }
                this.amountText.setValue(String.valueOf(this.threshold));
            } else {
                this.amountText.setValue(String.valueOf(this.threshold));
            }
        }
        return u4.p_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((CashAmountUpdater) q(obj, (y4.c_2) obj2)).u(u4.p_2.a);
    }
}
