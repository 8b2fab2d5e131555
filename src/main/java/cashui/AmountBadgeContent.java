/*
 * A content lambda that renders one text, choosing the fixed word when isZero is set and the
 * formatted amount otherwise.
 */
package cashui;

import util.Money;

/** The difference badge: "Sesuai" at zero, else the amount. */
public final class AmountBadgeContent implements I4.e_2 {
    public final long value;
    public final boolean isZero;

    public AmountBadgeContent(long value, boolean isZero) {
        this.value = value;
        this.isZero = isZero;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // The choice rests only on the flag, not on value, so value 0 with isZero false shows the
        // formatted zero amount.
        CashUi.text(isZero ? "Sesuai" : Money.format(value), (H0.p_2) c);
        return u4.p_2.a;
    }
}
