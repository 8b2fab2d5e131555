package app.model

import app.data.local.DailySalesSummary

/*
 * The sales report under the names the report screen's pieces take it by. They form one chain
 * over SalesReport (after ExportRequest); the most-derived, j4.ReportSummary, is what PosRepository.loadReport(range)
 * creates, so every piece receives the same object.
 */

/** The payment breakdown and trend card's name for the report. */
open class PaymentSummary(report: SalesReport, revenueTrend: List<DailySalesSummary>) : ExportRequest(report, revenueTrend)

/** The overview and breakdown sections' name for the report. */
open class DataSettings(report: SalesReport, revenueTrend: List<DailySalesSummary>) : PaymentSummary(report, revenueTrend)

/** The report list's name for the report. */
open class ItemGroup(report: SalesReport, revenueTrend: List<DailySalesSummary>) : DataSettings(report, revenueTrend)
