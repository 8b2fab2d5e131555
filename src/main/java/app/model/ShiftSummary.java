/*
 * Builds a new summary by copying shift, cash in, cash out, system cash and sales from an existing
 * one.
 */
package app.model;

import app.data.model.CashShiftSummary;

/** The cash position of a shift under the name the close-shift card reads it by. */
public class ShiftSummary extends CashShiftSummary {
    public ShiftSummary(CashShiftSummary summary) {
        super(summary.shift, summary.cashIn, summary.cashOut, summary.systemCash, summary.sales);
    }
}
