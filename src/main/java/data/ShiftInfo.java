/*
 * Passes each field of the given shift, in constructor order, to the CashShiftEntity constructor;
 * a null shift throws on the first field read.
 */
package data;

import app.data.local.CashShiftEntity;

/** A cash shift as the cash screen's shift card takes it: the shift row itself. */
public class ShiftInfo extends CashShiftEntity {
    public ShiftInfo(CashShiftEntity shift) {
        super(shift.id, shift.businessDate, shift.openedById, shift.openedByName, shift.openingCash, shift.openingNote,
                shift.openedAt, shift.status, shift.closedAt, shift.closedById, shift.closedByName);
    }
}
