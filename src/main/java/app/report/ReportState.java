package app.report;

/** The stock movement type as the stock history's filter, under the name ReportHeaderContent uses. */
public interface ReportState extends app.domain.StockMovementType {
}
