/*
 * Converts summary with ShiftSummary.of before the superclass receives it; the constructor's cast
 * relies on the inherited summary field holding that converted value.
 */
package viewmodel;

import app.data.model.CashShiftSummary;
import app.license3.CashShiftUiState;
import domain.ShiftSummary;

/** The shift summary state under the name the cash screen reads it by; summary and shiftSummary are one object. */
public class CashUiState extends CashShiftUiState {
    public final ShiftSummary shiftSummary;

    public CashUiState(CashShiftSummary summary, String error, int defaults) {
        super(ShiftSummary.of(summary), error, defaults);
        this.shiftSummary = (ShiftSummary) this.summary;
    }
}
