/*
 * Builds the title and the file name from the receipt number, so receipt number 17 gives "Struk
 * 17" and "struk-17.pdf". The body text comes from ReceiptFormatter with the store profile. A
 * failed share ends in errorHandler.showMessage, with a fixed text when the error has no message.
 */
package app.ui2

import android.content.Context
import app.data.local.StoreProfileEntity
import app.license3.PosViewModel
import app.model.DeviceInfo
import app.ui3.PdfShare
import app.ui3.ReceiptFormatter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sharing the just-finished sale's receipt as a PDF, as the receipt dialog launches it (ShareReceiptPdf for a finished sale). */
class SharePdfAction(
    private val context: Context,
    private val receipt: DeviceInfo,
    private val store: StoreProfileEntity,
    private val errorHandler: PosViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The Continuation is not kept; the other arguments go to the primary constructor.
     */
    constructor(context: Context, receipt: DeviceInfo, store: StoreProfileEntity, errorHandler: PosViewModel, completion: Continuation<*>?) :
        this(context, receipt, store, errorHandler)

    override suspend fun invoke(scope: CoroutineScope) {
        // A checkout hands back the sale as domain.Sale (app.printer.ReceiptData).
        PdfShare.share(
            context = context,
            title = "Struk ${receipt.receiptNumber}",
            text = ReceiptFormatter.formatSaleReceipt(store, receipt as domain.Sale),
            fileName = "struk-${receipt.receiptNumber}.pdf",
            logoData = store.logoData,
            includeThermalProfiles = true,
        ).onFailure { error -> errorHandler.showMessage(error.message ?: "PDF gagal dibagikan.") }
    }
}
