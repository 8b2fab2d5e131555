/*
 * Reads systemCash into amount once at construction, after the parent constructor has received the
 * same summary.
 */
package app.model;

import app.data.model.CashShiftSummary;

/** The cash position of a shift under the name the closing difference reads it by: amount is the cash the drawer should hold. */
public class AmountHolder extends domain.ShiftSummary {
    public final long amount;

    public AmountHolder(CashShiftSummary summary) {
        super(summary);
        this.amount = summary.systemCash;
    }
}
