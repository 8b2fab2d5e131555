package converters;

/** The payment method lookup under the name its callers use. */
public class PaymentMethodLookup extends app.payment.PaymentMethodLookup {
}
