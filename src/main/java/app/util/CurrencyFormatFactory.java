/*
 * Supplies a new Indonesian-locale currency NumberFormat that shows no fraction digits, so amounts
 * print as whole rupiah.
 */
package app.util;

import java.text.NumberFormat;
import java.util.function.Supplier;

public final class CurrencyFormatFactory implements Supplier {
    @Override
    public final Object get() {
        NumberFormat localizedcurrency = NumberFormat.getCurrencyInstance(FormattersKt.INDONESIA);
        localizedcurrency.setMaximumFractionDigits(0);
        return localizedcurrency;
    }
}
