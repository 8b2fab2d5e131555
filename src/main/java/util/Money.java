/*
 * Passes each call straight to FormattersKt's formatCurrency or parseAmount; the private
 * constructor keeps Money from being instantiated.
 */
package util;

import app.util.FormattersKt;

/** Rupiah amounts as the cash screen shows and reads them. */
public final class Money {
    private Money() {
    }

    public static String format(long value) {
        return FormattersKt.formatCurrency(value);
    }

    public static long parse(String text) {
        return FormattersKt.parseAmount(text);
    }
}
