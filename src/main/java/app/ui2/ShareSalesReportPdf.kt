/*
 * Builds a plain-text sales report for a date range and shares it as a PDF without logo or thermal
 * profiles. The share is wrapped in a class a coroutine launch can run with the stored arguments.
 * The text lists revenue, transaction count, average and gross profit, then the per-payment
 * totals, then an optional ranked product list. A failed share result is shown as a message
 * through the view model, with a fixed fallback when the error has none.
 */
package app.ui2

import android.content.Context
import app.data.local.StoreProfileEntity
import app.license3.PosViewModel
import app.model.SalesReport
import app.ui3.PdfShare
import app.util.formatCurrency
import app.util.formatDateRange
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun shareSalesReportPdf(
    context: Context,
    report: SalesReport,
    store: StoreProfileEntity,
    errorHandler: PosViewModel,
) {
    // The file name uses the raw start and end of the range, while the title and text use the
    // formatted range.
    PdfShare.share(
        context = context,
        title = "Laporan WarKas ${formatDateRange(report.range)}",
        text = buildString {
            appendLine(store.name)
            appendLine("Laporan penjualan")
            appendLine(formatDateRange(report.range))
            appendLine("--------------------------------")
            appendLine("Omzet: ${formatCurrency(report.revenue)}")
            appendLine("Transaksi: ${report.transactionCount}")
            // The average is whole-number division, so 100000 over 3 transactions shows 33333. A
            // zero count shows 0 instead of dividing by zero.
            appendLine("Rata-rata transaksi: ${formatCurrency(if (report.transactionCount == 0) 0L else report.revenue / report.transactionCount)}")
            appendLine("Laba kotor: ${formatCurrency(report.grossProfit)}")
            appendLine("--------------------------------")
            appendLine("Tunai: ${formatCurrency(report.cashTotal)}")
            appendLine("Cicilan utang: ${formatCurrency(report.debtTotal)}")
            appendLine("QRIS: ${formatCurrency(report.qrisTotal)}")
            appendLine("Transfer: ${formatCurrency(report.transferTotal)}")
            appendLine("E-wallet: ${formatCurrency(report.ewalletTotal)}")
            appendLine("Penjualan utang: ${formatCurrency(report.debtSalesTotal)}")
            // The product section and its separator appear only when there are top products.
            // Entries are numbered from 1 in list order.
            if (report.topProducts.isNotEmpty()) {
                appendLine("--------------------------------")
                appendLine("Produk terlaris")
                report.topProducts.forEachIndexed { index, product ->
                    appendLine("${index + 1}. ${product.productName} - ${product.quantity} item - ${formatCurrency(product.revenue)}")
                }
            }
        },
        fileName = "laporan-${report.range.start}-${report.range.end}.pdf",
        logoData = null,
        includeThermalProfiles = false,
    ).onFailure { error -> errorHandler.showMessage(error.message ?: "PDF gagal dibagikan.") }
}

/** Sharing the sales report as a PDF, as the report screen launches it. */
class ShareSalesReportPdf(
    private val context: Context,
    private val report: SalesReport,
    private val store: StoreProfileEntity,
    private val errorHandler: PosViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, report: SalesReport, store: StoreProfileEntity, errorHandler: PosViewModel, completion: Continuation<*>?) :
        this(context, report, store, errorHandler)

    override suspend fun invoke(scope: CoroutineScope) = shareSalesReportPdf(context, report, store, errorHandler)
}
