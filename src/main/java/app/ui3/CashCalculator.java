package app.ui3;

/** The report's system cash: only cash sales and debt instalments paid in cash reach the drawer. */
public class CashCalculator {
    public static final long systemCash(long cashSales, long debtPayments) {
        return Totals.sumAmount(cashSales, debtPayments);
    }
}
