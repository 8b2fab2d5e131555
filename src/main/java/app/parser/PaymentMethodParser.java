package app.parser;

/** The payment method lookup under the name its callers use. */
public class PaymentMethodParser extends app.payment.PaymentMethodLookup {
}
