package app.payment;

/** The payment method lookup under the name its callers use. */
public class PaymentMethods extends app.payment.PaymentMethodLookup {
}
