/*
 * Exposes two static helpers: unexpected forwards to the inherited e, and appendParts chains four
 * appends.
 */
package app.ui;

/**
 * Shared failure factory of the encoders (the body is C.A_2.e).
 */
public class ComposeHelper extends C.A_2 {
    protected ComposeHelper() {
    }

    public static G3.b_2 unexpected(Object value) {
        return e(value);
    }

    /** Appends quantity + a + b + c ("2 x Rp5.000  ") to the builder. */
    public static StringBuilder appendParts(StringBuilder builder, int quantity, String a, String b, String c) {
        // The int is appended as decimal text, and a null string appends "null". The same builder
        // is returned, so calls can be chained.
        return builder.append(quantity).append(a).append(b).append(c);
    }
}
