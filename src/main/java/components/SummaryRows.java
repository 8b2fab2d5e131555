/*
 * Both AmountRow overloads reach one composable. The long overload forwards every argument
 * unchanged to SummaryRow. The int overload widens the count to long, which is exact, and calls
 * the long one, so counts and amounts share one layout.
 */
package components;

/**
 * CashComponentsKt.SummaryRow under the name the cash summary lambda calls: a label with an amount
 * (formatted as rupiah unless formatted is false) on one row.
 */
public abstract class SummaryRows {
    public static final void AmountRow(String label, long value, boolean emphasized, boolean formatted, H0.p_2 composer, int changed, int defaults) {
        app.ui3.CashComponentsKt.SummaryRow(label, value, emphasized, formatted, (runtime.UiComposer) composer, changed, defaults);
    }

    /** A count shown on the same row. */
    public static final void AmountRow(String label, int value, boolean emphasized, boolean formatted, H0.p_2 composer, int changed, int defaults) {
        AmountRow(label, (long) value, emphasized, formatted, composer, changed, defaults);
    }
}
