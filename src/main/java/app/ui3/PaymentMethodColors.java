/*
 * Two colour lookups for a payment method that return the long from a HistoryScreenKt function
 * unchanged, with the same composer; no colour is worked out here.
 */
package app.ui3;

import app.model.PaymentMethod;

/**
 * A payment method's badge colours under the names the transaction card reads them by; the
 * bodies are the history screen's (its statusTextColor gives the container tints).
 */
public class PaymentMethodColors {
    public static final long background(PaymentMethod method, H0.p_2 composer) {
        return HistoryScreenKt.statusTextColor(method, composer);
    }

    public static final long foreground(PaymentMethod method, H0.p_2 composer) {
        return HistoryScreenKt.statusBackgroundColor(method, composer);
    }
}
