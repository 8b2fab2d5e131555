/*
 * Forwards transactionCount, revenue and businessDate to DailySalesSummary in that order and adds
 * nothing.
 */
package app.data.local;

/**
 * DailySalesSummary under the name the daily report query builds it with.
 */
public class DailyRevenue extends DailySalesSummary {
    public DailyRevenue(int transactionCount, long revenue, String businessDate) {
        super(transactionCount, revenue, businessDate);
    }
}
