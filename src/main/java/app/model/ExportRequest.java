/*
 * Builds a new report from an existing one, copying every figure and list but taking the revenue
 * trend from the caller.
 */
package app.model;

import app.data.local.DailySalesSummary;

import java.util.List;

/**
 * A report export: the report of the range written to the file. The export button's name for the
 * sales report, a link of its names' chain (SalesReport, ExportRequest, PaymentSummary,
 * DataSettings, ItemGroup, j4.ReportSummary): it reads the range.
 */
public class ExportRequest extends SalesReport {
    public ExportRequest(SalesReport report, List<DailySalesSummary> revenueTrend) {
        // The given report's own revenueTrend is not copied; a null report throws
        // NullPointerException on reading its range.
        super(report.range, report.transactionCount, report.voidCount, report.revenue, report.grossProfit, report.cashTotal, report.debtTotal,
                report.qrisTotal, report.transferTotal, report.ewalletTotal, report.debtSalesTotal, report.transactions, report.topProducts,
                revenueTrend);
    }
}
