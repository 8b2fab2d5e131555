/*
 * Exports the report for a date range as an Excel file, run as a coroutine body. It reads the
 * report inside a read transaction, writes the bytes from ExcelWriter to the given stream, and
 * records an audit entry. It then sends a success or failure message on the view model's
 * uiMessages channel. Exceptions from any of the three steps are caught by runCatching and become
 * a message instead of propagating.
 */
package app.license3

import androidx.room.withTransactionForRead
import app.data.local.StoreProfileEntity
import app.model.Account
import app.model.DateRange
import app.ui3.ExcelWriter
import java.io.OutputStream

class ExcelExportCoroutine(
    private val viewModel: PosViewModel,
    private val reportRange: DateRange,
    private val outputStream: OutputStream,
    private val exportConfig: Account,
    private val exportOptions: StoreProfileEntity
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Takes a continuation that it discards, then delegates to the primary constructor with the
     * other five values.
     */
    constructor(
        viewModel: PosViewModel,
        reportRange: DateRange,
        outputStream: OutputStream,
        exportConfig: Account,
        exportOptions: StoreProfileEntity,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, reportRange, outputStream, exportConfig, exportOptions)

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        runCatching {
            // The reads done by loadReportData run inside one Room read transaction on the
            // repository's database.
            val report = viewModel.repository.database.withTransactionForRead {
                viewModel.repository.loadReportData(reportRange)
            }
            // The whole workbook is built as a byte array before writing, and use closes the
            // stream even when building or writing throws.
            outputStream.use { stream ->
                stream.write(
                    ExcelWriter.toBytes(
                        exportOptions,
                        report
                    )
                )
            }
            // The audit entry is written only after the file is written, so a failure here still
            // leaves the file in place but reports failure.
            viewModel.repository.logAudit(
                userId = exportConfig,
                actionType = "REPORT_EXPORTED",
                entityType = "REPORT",
                entityId = null,
                description = "Laporan ${report.range.startDate} sampai ${report.range.endDate} diekspor ke Excel."
            )
        }.onSuccess {
            viewModel.uiMessages.send(UiMessage("Laporan Excel disimpan."))
        }.onFailure { throwable ->
            viewModel.uiMessages.send(
                UiMessage(
                    throwable.message ?: "Export Excel gagal."
                )
            )
        }
    }
}
