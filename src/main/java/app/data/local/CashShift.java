/*
 * Forwards eleven values to CashShiftEntity in order; closedAt and closedById are boxed Longs, so
 * they can be passed as null.
 */
package app.data.local;

/**
 * CashShiftEntity under the name some query code builds it with.
 */
public class CashShift extends CashShiftEntity {
    public CashShift(long id, String businessDate, long openedById, String openedByName, long openingCash, String openingNote, long openedAt, String status, Long closedAt, Long closedById, String closedByName) {
        super(id, businessDate, openedById, openedByName, openingCash, openingNote, openedAt, status, closedAt, closedById, closedByName);
    }
}
