/*
 * Draws one payment chip's label from the option it was built with, chosen by kind. Kind 1 formats
 * a Number as currency text, and kind 2 shows a PaymentMethod's label. Any other kind draws that
 * method's icon at size 18.
 */
package app.ui;

import app.model.PaymentMethod;
import app.util.FormattersKt;

/**
 * Labels of the payment chips: kind 1 a quick cash amount (its rupiah text), kind 2 a payment
 * method's name, kind 3 its icon.
 */
public class PaymentMethodLabel implements I4.e_2 {
    public final Object option;
    public final int kind;

    public PaymentMethodLabel(Object option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() is true, only composer.L()
        // runs and no label is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return u4.p_2.a;
        }
        // option must match the kind: a Number for kind 1 and a PaymentMethod for every other
        // kind, or the cast throws ClassCastException.
        switch (this.kind) {
            case 1:
                E0.h4_2.b(FormattersKt.formatCurrency(((Number) this.option).longValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 2:
                E0.h4_2.b(((PaymentMethod) this.option).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                break;
            default:
                E0.W0_2.a(iconOf((PaymentMethod) this.option), null, androidx.compose.foundation.layout.c_2.i(T0.n_2.a, 18), 0L,
                        composer, 432, 8);
                break;
        }
        return u4.p_2.a;
    }

    /** The icon each method shows on its chip and transaction card. */
    static g1.e_2 iconOf(PaymentMethod method) {
        // QRIS, TRANSFER and EWALLET each have their own icon, and every other method falls to
        // O3.a_2.a(). A null method throws NullPointerException at the switch.
        switch (method) {
            case QRIS:
                return app.util2.o5_2.a();
            case TRANSFER:
                return w3.j0_2.a();
            case EWALLET:
                return w3.k0_2.a();
            default:
                return O3.a_2.a();
        }
    }
}
