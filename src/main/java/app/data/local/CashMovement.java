/*
 * Forwards nine values to CashMovementEntity in order; shiftId is a primitive long here, so it
 * cannot be null.
 */
package app.data.local;

/**
 * CashMovementEntity under the name some query code builds it with.
 */
public class CashMovement extends CashMovementEntity {
    public CashMovement(long id, long shiftId, String type, String category, long amount, String note, long actorId, String actorName, long createdAt) {
        super(id, shiftId, type, category, amount, note, actorId, actorName, createdAt);
    }
}
