/*
 * Passes each field of the given entity, in constructor order, to the CashMovementEntity
 * constructor; a null movement throws on the first field read.
 */
package data;

import app.data.local.CashMovementEntity;

/** A cash movement as the cash screen lists it (the view model's movements). */
public class CashMovementRecord extends CashMovementEntity {
    public CashMovementRecord(CashMovementEntity movement) {
        super(movement.id, movement.shiftId, movement.type, movement.category, movement.amount, movement.note,
                movement.actorId, movement.actorName, movement.createdAt);
    }
}
