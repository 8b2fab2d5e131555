/*
 * Passes all twenty-two values to CashClosingEntity in the same order. shiftId is the only boxed
 * number, so it alone can be null; businessDate and note are strings and the rest are primitives.
 */
package app.data.local;

/**
 * CashClosingEntity under the name some query code builds it with.
 */
public class CashClosing extends CashClosingEntity {
    public CashClosing(long id, Long shiftId, String businessDate, long periodStart, long periodEnd, long openingCash, long cashIn, long cashOut, long salesRevenue, int transactionCount, long grossProfit, long cashSales, long debtPayments, long systemCash, long physicalCash, long difference, long qrisTotal, long transferTotal, long ewalletTotal, long debtSales, String note, long createdAt) {
        super(id, shiftId, businessDate, periodStart, periodEnd, openingCash, cashIn, cashOut, salesRevenue, transactionCount, grossProfit, cashSales, debtPayments, systemCash, physicalCash, difference, qrisTotal, transferTotal, ewalletTotal, debtSales, note, createdAt);
    }
}
