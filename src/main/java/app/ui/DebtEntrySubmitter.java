/*
 * Submit action that gathers the payment form's current state and passes it, with the fixed start
 * and end millis, to onSubmit. A due date is sent only for DEBT entries. Y0.h.a is applied to the
 * scope before any state is read.
 */
package app.ui;

import app.model.PaymentMethod;

import java.time.LocalDate;
import java.time.ZoneId;

public final class DebtEntrySubmitter implements I4.a_2 {
    public final Y0.h scope;
    public final I4.i_2 onSubmit;
    public final long startMillis;
    public final long endMillis;
    public final H0.b0_2 typeState;
    public final H0.b0_2 titleState;
    public final H0.b0_2 amountState;
    public final H0.b0_2 dateState;

    // The payment chip holds its states under the MutableState alias; every one is a b0_2.
    public DebtEntrySubmitter(Y0.h scope, I4.i_2 onSubmit, long j, long j2, runtime.MutableState mutableState, runtime.MutableState mutableState2,
            runtime.MutableState mutableState3, runtime.MutableState mutableState4) {
        this(scope, onSubmit, j, j2, (H0.b0_2) mutableState, (H0.b0_2) mutableState2, (H0.b0_2) mutableState3, (H0.b0_2) mutableState4);
    }

    public DebtEntrySubmitter(Y0.h scope, I4.i_2 onSubmit, long j, long j2, H0.b0_2 mutableState, H0.b0_2 mutableState2, H0.b0_2 mutableState3, H0.b0_2 mutableState4) {
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.startMillis = j;
        this.endMillis = j2;
        this.typeState = mutableState;
        this.titleState = mutableState2;
        this.amountState = mutableState3;
        this.dateState = mutableState4;
    }

    @Override
    public final Object b() {
        Y0.h.a(this.scope);
        PaymentMethod type = (PaymentMethod) this.typeState.getValue();
        String description = (String) this.titleState.getValue();
        Long amountCents = (Long) this.amountState.getValue();
        PaymentMethod debt = (PaymentMethod) this.typeState.getValue();
        PaymentMethod paymentMethod = PaymentMethod.DEBT;
        // Non-DEBT types send a null due date, and dateState is not read in that case.
        Long dueDateEpochMs = null;
        if (debt == paymentMethod) {
            // For DEBT, dateState must hold a LocalDate. It becomes midnight in the device's
            // default zone as epoch milliseconds, so the same day maps to different instants in
            // different zones.
            dueDateEpochMs = Long.valueOf(((LocalDate)this.dateState.getValue()).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        }
        // The argument order is start, type, end, description, amount, due date. Start and end are
        // not adjacent, so match this order to onSubmit's parameters when editing.
        this.onSubmit.o(Long.valueOf(this.startMillis), type, Long.valueOf(this.endMillis), description, amountCents, dueDateEpochMs);
        return u4.p_2.a;
    }
}
