/*
 * Adds nothing to ShiftInfo; its constructor hands the shift straight to ShiftInfo's
 * field-by-field constructor.
 */
package data;

import app.data.local.CashShiftEntity;

/** The open cash shift as the cash screen reads it (the view model's currentShift). */
public class ShiftRecord extends ShiftInfo {
    public ShiftRecord(CashShiftEntity shift) {
        super(shift);
    }
}
