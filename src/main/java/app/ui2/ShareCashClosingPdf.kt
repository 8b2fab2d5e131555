/*
 * Turns a stored cash closing into a plain-text summary and hands it to the PDF sharer with a
 * title and file name. The text is built line by line: the store name, a heading and the date,
 * then the cash figures, then the non-cash totals and gross profit, with separator lines between
 * the groups. A failed share result is shown as a message through the view model.
 */
package app.ui2

import android.content.Context
import app.data.local.CashClosingEntity
import app.data.local.StoreProfileEntity
import app.license3.PosViewModel
import app.ui3.PdfShare
import app.util.formatCurrency
import app.util.formatDateTime
import app.util.formatIsoDate

internal suspend fun shareCashClosingPdf(
    context: Context,
    closing: CashClosingEntity,
    store: StoreProfileEntity,
    errorHandler: PosViewModel,
) {
    // No logo and no thermal profiles are passed. The file name joins the business date and the
    // closing id, so two closings on one date get different names. On failure, the error's message
    // is shown, or a fixed fallback when it is null.
    PdfShare.share(
        context = context,
        title = "Closing WarKas ${closing.businessDate}",
        text = buildString {
            appendLine(store.name)
            appendLine("Rekap tutup kas")
            appendLine(formatIsoDate(closing.businessDate))
            appendLine("--------------------------------")
            appendLine("Omzet: ${formatCurrency(closing.salesRevenue)}")
            appendLine("Transaksi: ${closing.transactionCount}")
            appendLine("Tunai penjualan: ${formatCurrency(closing.cashSales)}")
            appendLine("Cicilan utang: ${formatCurrency(closing.debtPayments)}")
            appendLine("Modal awal: ${formatCurrency(closing.openingCash)}")
            appendLine("Kas masuk: ${formatCurrency(closing.cashIn)}")
            appendLine("Kas keluar: ${formatCurrency(closing.cashOut)}")
            appendLine("Kas sistem: ${formatCurrency(closing.systemCash)}")
            appendLine("Kas fisik: ${formatCurrency(closing.physicalCash)}")
            appendLine("Selisih: ${formatCurrency(closing.difference)}")
            appendLine("--------------------------------")
            appendLine("QRIS: ${formatCurrency(closing.qrisTotal)}")
            appendLine("Transfer: ${formatCurrency(closing.transferTotal)}")
            appendLine("E-wallet: ${formatCurrency(closing.ewalletTotal)}")
            appendLine("Penjualan utang: ${formatCurrency(closing.debtSales)}")
            appendLine("Laba kotor: ${formatCurrency(closing.grossProfit)}")
            // A blank or whitespace-only note adds no line.
            if (!closing.note.isBlank()) appendLine("Catatan: ${closing.note}")
            appendLine("Dicatat: ${formatDateTime(closing.createdAt)}")
        },
        fileName = "closing-${closing.businessDate}-${closing.id}.pdf",
        logoData = null,
        includeThermalProfiles = false,
    ).onFailure { error -> errorHandler.showMessage(error.message ?: "PDF gagal dibagikan.") }
}
