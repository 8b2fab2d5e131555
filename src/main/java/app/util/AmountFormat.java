/*
 * format returns exactly what FormattersKt.formatCurrency gives for the amount.
 */
package app.util;

/**
 * Rupiah amounts as FormattersKt formats them.
 */
public abstract class AmountFormat {
    public static final String format(long amount) {
        return FormattersKt.formatCurrency(amount);
    }
}
