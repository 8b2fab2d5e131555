/*
 * Looks up a scanned barcode in the repository and emits a matched, unknown or error-text message.
 */
package app.license3

internal suspend fun PosViewModel.checkBarcode(barcode: String) {
    try {
        runCatching {
            repository.findProductByBarcode(barcode)
        }.onSuccess { product ->
            if (product == null) {
                uiMessages.emit(BarcodeUnknown(barcode))
            } else {
                uiMessages.emit(BarcodeMatched(product))
            }
        }.onFailure { exception ->
            uiMessages.emit(FormBooleanField(exception.message ?: "Barcode gagal diperiksa."))
        }
    } finally {
        // Runs in finally, so the barcode leaves scannedBarcodes even after a failure or
        // cancellation.
        scannedBarcodes.remove(barcode)
    }
}
