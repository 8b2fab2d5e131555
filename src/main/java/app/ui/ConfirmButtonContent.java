/*
 * Draws the pay button with a shared label and, on click, gathers the dialog's current state into
 * one six-argument call. The amounts and flags are fixed at construction. Method, reference,
 * customer and due date are read from their states only at click time, so the latest choice is
 * used.
 */
package app.ui;

import java.time.LocalDate;
import java.time.ZoneId;

import app.model.PaymentMethod;

/**
 * The payment dialog's confirm button: hands the discount, the method, the amount received, the
 * reference and, for a debt, its due date and customer to the sale; enabled while the payment is
 * complete and nothing is being saved.
 */
public final class ConfirmButtonContent implements I4.e_2 {
    /**
     * Built once for the class, so every instance shares the same label slot.
     */
    private static final P0.b_2 LABEL = new P0.b_2(-1926406531, app.ui2.ClosingComposables.payButton, false);

    public final Y0.h focus;
    public final kotlin.jvm.functions.Function6 onConfirm;
    public final long discount;
    public final long received;
    public final boolean canConfirm;
    public final H0.b0_2 method;
    public final H0.b0_2 reference;
    public final H0.b0_2 customerId;
    public final H0.b0_2 dueDate;
    public final boolean processing;

    public ConfirmButtonContent(Object focus, Object onConfirm, long discount, long received, boolean canConfirm, Object method, Object reference,
            Object customerId, Object dueDate, boolean processing) {
        this.focus = (Y0.h) focus;
        this.onConfirm = (kotlin.jvm.functions.Function6) onConfirm;
        this.discount = discount;
        this.received = received;
        this.canConfirm = canConfirm;
        this.method = (H0.b0_2) method;
        this.reference = (H0.b0_2) reference;
        this.customerId = (H0.b0_2) customerId;
        this.dueDate = (H0.b0_2) dueDate;
        this.processing = processing;
    }

    @Override
    public final Object n(Object composerArg, Object changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return u4.p_2.a;
        }
        // A new click handler is made on each drawing, and it reads the states only when pressed.
        I4.a_2 onClick = new I4.a_2() {
            @Override
            public Object invoke() {
                confirm();
                return u4.p_2.a;
            }
        };
        // canConfirm alone decides whether the button is enabled.
        E0.i1_2.b(onClick, null, this.canConfirm, null, null, null, null, null, LABEL, composer, 805306368, 508);
        return u4.p_2.a;
    }

    private void confirm() {
        // Y0.h.a runs on the focus before any state is read.
        Y0.h.a(this.focus);
        PaymentMethod chosen = (PaymentMethod) this.method.getValue();
        boolean debt = chosen == PaymentMethod.DEBT;
        // For a debt the due date must be set: its LocalDate becomes the epoch millis of that
        // day's start in the device's default zone. Every other method passes null.
        Long due = debt ? ((LocalDate) this.dueDate.getValue()).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() : null;
        // The value is cast as is, so a debt with no chosen customer passes null.
        Long customer = debt ? (Long) this.customerId.getValue() : null;
        // The arguments go in the order discount, method, received, trimmed reference, due,
        // customer. The reference must not be null, and trimming turns "  A12 " into "A12".
        this.onConfirm.invoke(this.discount, chosen, this.received, ((String) this.reference.getValue()).trim(), due, customer);
    }
}
