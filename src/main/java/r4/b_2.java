/*
 * g and formatAmount are interchangeable. Both pass the amount unchanged to formatCurrency, so
 * zero and negative amounts are handled only there.
 */
package r4;

import app.util.FormattersKt;

/**
 * Rupiah amount formatting under the short names some callers use (the body is
 * FormattersKt.formatCurrency).
 */
public final class b_2 {
    private b_2() {
    }

    public static String g(long value) {
        return FormattersKt.formatCurrency(value);
    }

    public static String formatAmount(long value) {
        return FormattersKt.formatCurrency(value);
    }
}
