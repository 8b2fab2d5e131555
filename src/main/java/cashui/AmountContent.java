/*
 * A content lambda switched on kind: kind 1 delegates to a ShiftCardContent built from the same
 * value and subject, and any other kind draws a column with subject as a label above the formatted
 * amount.
 */
package cashui;

import app.ui2.ShiftCardContent;
import util.Money;

/** Kind 0: a labelled amount (CashLabel); kind 1: the close-shift dialog's figures (ShiftCardContent's summary). */
public final class AmountContent implements I4.e_2 {
    public final int kind;
    public final long value;
    public final Object subject;

    public AmountContent(int kind, long value, Object subject) {
        this.kind = kind;
        this.value = value;
        this.subject = subject;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        H0.p_2 composer = (H0.p_2) c;
        if (kind == 1) {
            // The delegate's result is returned directly, so this branch can return something
            // other than the unit value the other branch returns.
            return new ShiftCardContent(1, value, subject).n(composer, changed);
        }
        CashUi.column(composer, () -> {
            // For kinds other than 1, subject must be a String or the cast throws
            // ClassCastException.
            CashUi.text((String) subject, composer);
            CashUi.text(Money.format(value), composer);
        });
        return u4.p_2.a;
    }
}
