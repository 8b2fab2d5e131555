/*
 * Turns a stored payment method string back into a PaymentMethod; the three other names call
 * fromCode unchanged.
 */
package app.payment;

import app.model.PaymentMethod;

/** A stored payment method value read back: the method whose value it is, or cash for a value no method has. */
public class PaymentMethodLookup {
    public static final PaymentMethod fromCode(String code) {
        for (PaymentMethod method : PaymentMethod.values()) {
            // Matching is exact and case-sensitive, so a null code or one differing only in case
            // falls through to CASH.
            if (method.value.equals(code)) {
                return method;
            }
        }
        return PaymentMethod.CASH;
    }

    public static final PaymentMethod fromValue(String value) {
        return fromCode(value);
    }

    public static final PaymentMethod parse(String value) {
        return fromCode(value);
    }

    public static final PaymentMethod fromName(String value) {
        return fromCode(value);
    }
}
