/*
 * Supplies composable content for a monetary amount fixed at construction, in one of two forms
 * chosen by index. Index 0 shows a field titled "Selesaikan pembayaran" with the amount formatted
 * by FormattersKt.formatCurrency. Any other index shows a short text scaled to thousands or
 * millions. Both forms skip when the composer reports no change.
 */
package app.ui;

import app.icons.LoadingIcons;
import app.ui3.FormTextFieldWithIcon;
import app.util.FormattersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material3.sheet.TextKt;
import runtime.Composer;

public final class PriceContent implements I4.e_2 {
    public final int index;
    public final long amount;

    public PriceContent(long amount, int index) {
        this.index = index;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Index 0 picks the formatted field; all other values take the compact form.
        switch (index) {
            case 0: {
                Composer composer = (Composer) p1;

                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                // The amount is formatted again on each call that is not skipped; nothing here
                // caches the string.
                String formattedPrice = FormattersKt.formatCurrency(amount);
                FormTextFieldWithIcon.Field(
                        "Selesaikan pembayaran",
                        LoadingIcons.get(),
                        null,
                        formattedPrice,
                        null,
                        composer,
                        6,
                        20
                );
                break;
            }
            default: {
                Composer composer = (Composer) p1;

                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }

                // Compact amount: millions as "jt", thousands as "rb".
                String text;
                // Division truncates: 2,750,000 gives "2 jt", 15,900 gives "15 rb" and 999 gives
                // "999"; a negative amount fails both tests and prints unchanged, so -5000 gives
                // "-5000".
                if (amount >= 1000000L) {
                    long millions = amount / 1000000L;
                    text = millions + " jt";
                } else if (amount >= 1000L) {
                    long thousands = amount / 1000L;
                    text = thousands + " rb";
                } else {
                    text = String.valueOf(amount);
                }

                TextKt.Text(
                        text,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
