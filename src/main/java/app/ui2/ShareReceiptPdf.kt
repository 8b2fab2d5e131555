/*
 * Shares one sale's receipt as a PDF, with text from the receipt formatter and the store's logo.
 * The share is wrapped in a class whose invoke a coroutine launch can run, ignoring its scope and
 * forwarding the stored arguments. A failed share result is shown through the view model as a
 * message, with a fixed fallback when the error has none.
 */
package app.ui2

import android.content.Context
import app.data.local.SaleWithItems
import app.data.local.StoreProfileEntity
import app.license3.PosViewModel
import app.ui3.PdfShare
import app.ui3.ReceiptFormatter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun shareReceiptPdf(
    context: Context,
    receipt: SaleWithItems,
    store: StoreProfileEntity,
    errorHandler: PosViewModel,
) {
    // Unlike the closing and report shares, this one passes the logo and enables thermal profiles.
    // The file name uses only the receipt number, so sharing the same receipt again gives the same
    // name.
    PdfShare.share(
        context = context,
        title = "Struk ${receipt.sale.receiptNumber}",
        text = ReceiptFormatter.formatTransactionReceipt(store, receipt),
        fileName = "struk-${receipt.sale.receiptNumber}.pdf",
        logoData = store.logoData,
        includeThermalProfiles = true,
    ).onFailure { error -> errorHandler.showMessage(error.message ?: "PDF gagal dibagikan.") }
}

/** Sharing a receipt as a PDF, as the receipt actions launch it. */
class ShareReceiptPdf(
    private val context: Context,
    private val receipt: SaleWithItems,
    private val store: StoreProfileEntity,
    private val errorHandler: PosViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, receipt: SaleWithItems, store: StoreProfileEntity, errorHandler: PosViewModel, completion: Continuation<*>?) :
        this(context, receipt, store, errorHandler)

    override suspend fun invoke(scope: CoroutineScope) = shareReceiptPdf(context, receipt, store, errorHandler)
}
