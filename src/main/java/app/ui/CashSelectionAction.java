/*
 * Click action for one payment method. It runs h.a on the owner and writes the method into one
 * state holder. For cash only, it also copies a number as text into another holder, unless a flag
 * holder reads true.
 */
package app.ui;

import H0.b0_2;
import I4.Function0;
import Y0.h;
import app.model.PaymentMethod;
import kotlin.Unit;

// ───── Payment Selection & Quick-Amount ─────────────────────────────────────
public final class CashSelectionAction implements I4.a_2 {
    public final h owner;
    public final PaymentMethod paymentType;
    public final long timestamp;
    public final b0_2 selectedState;
    public final b0_2 cashFlagState;
    public final b0_2 amountState;

    public CashSelectionAction(h owner, PaymentMethod type, long timestamp, b0_2 selectedState, b0_2 cashFlagState, b0_2 amountState) {
        this.owner = owner;
        this.timestamp = timestamp;
        this.paymentType = type;
        this.selectedState = selectedState;
        this.cashFlagState = cashFlagState;
        this.amountState = amountState;
    }

    @Override
    public Object invoke() {
        h.a(this.owner);
        this.selectedState.setValue(this.paymentType);
        // Any non-cash method leaves the text holder untouched. For cash with the flag false and
        // timestamp 50000, the holder receives "50000". The flag must hold a non-null Boolean, or
        // unboxing throws.
        if (this.paymentType == PaymentMethod.CASH) {
            if (!((Boolean) this.cashFlagState.getValue()).booleanValue()) {
                long amount = this.timestamp;
                this.amountState.setValue(String.valueOf(amount));
            }
        }
        return Unit.INSTANCE;
    }
}
