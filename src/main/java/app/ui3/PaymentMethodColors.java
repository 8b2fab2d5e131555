package app.ui3;

import app.model.PaymentMethod;

/** The tint a payment method's badge takes from the colour scheme: a container and the colour drawn on it. */
public class PaymentMethodColors {
    public static final long background(PaymentMethod method, H0.p_2 composer) {
        E0.e0_2 scheme = E0.i1_2.l(composer);
        switch (method) {
            case CASH:
                return scheme.primaryContainer;
            case QRIS:
                return scheme.secondaryContainer;
            case TRANSFER:
                return scheme.tertiaryContainer;
            case DEBT:
                return scheme.errorContainer;
            default:
                return scheme.surfaceVariant;
        }
    }

    public static final long foreground(PaymentMethod method, H0.p_2 composer) {
        E0.e0_2 scheme = E0.i1_2.l(composer);
        switch (method) {
            case DEBT:
                return scheme.error;
            case EWALLET:
                return scheme.onSurfaceVariant;
            default:
                return scheme.primary;
        }
    }
}
