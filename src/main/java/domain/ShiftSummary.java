/*
 * Wraps a plain CashShiftSummary in this subclass through the superclass constructor, with of as
 * the entry point.
 */
package domain;

import app.data.model.CashShiftSummary;

/** The cash position of a shift under the name the cash screen reads it by (the most-derived link). */
public class ShiftSummary extends app.model.ShiftSummary {
    public ShiftSummary(CashShiftSummary summary) {
        super(summary);
    }

    /** The summary as this type, made from a plain one once. */
    public static ShiftSummary of(CashShiftSummary summary) {
        // null is returned as null and an instance of this class is returned as is, so of(of(s))
        // wraps s only once.
        return summary == null || summary instanceof ShiftSummary ? (ShiftSummary) summary : new ShiftSummary(summary);
    }
}
