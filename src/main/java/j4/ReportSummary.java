/*
 * Adds no behaviour of its own: the report and its daily trend go unchanged to the ItemGroup
 * constructor.
 */
package j4;

/** The report cards' name for the sales report: the most-derived of its names, what the repository creates. */
public class ReportSummary extends app.model.ItemGroup {
    /** [report] with the paid sales per day of its period. */
    public ReportSummary(app.model.SalesReport report, java.util.List<app.data.local.DailySalesSummary> revenueTrend) {
        super(report, revenueTrend);
    }
}
