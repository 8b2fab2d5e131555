/*
 * Prints receipts on the Bluetooth printer and stores the printer preferences, keeping the
 * manager's state in step with both. print runs on the IO dispatcher under the manager's lock,
 * connects, marks the state printing, prints, then marks it connected; a failure closes and
 * forgets the connection, reports the error and comes back as a failed Result.
 */
package app.printer

import com.dantsu.escposprinter.EscPosPrinter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Prints [text] in the printer's markup on the selected Bluetooth printer, the logo in [logoData]
 * (Base64) centred above it; the print method the view model's print job calls.
 */
internal suspend fun PrinterManager.print(text: String, logoData: String?): Result<Unit> = withContext(Dispatchers.IO) {
    // The lock keeps two prints from using one connection at the same time.
    lock.withLock {
        runCatching {
            val session = connect()
            state.value = state.value.copy(connectionState = PrinterStatus.PRINTING, statusMessage = "Mengirim data ke printer...")
            val width = state.value.paperWidth
            // MM80 prints 72 mm wide at 48 characters a line; every other width prints 48 mm wide
            // at its own count, 32 for MM58.
            val printer = EscPosPrinter(session, 203, if (width == PrinterConnection.MM80) 72f else 48f, width.paperWidth)
            printer.printFormattedText(if (logoData.isNullOrBlank()) text else withLogo(printer, text, logoData))
            state.value = state.value.copy(connectionState = PrinterStatus.CONNECTED, statusMessage = "Data cetak berhasil dikirim.")
        }.onFailure {
            // A broken session is dropped so the next print reconnects.
            runCatching { connection?.close() }
            connection = null
            reportError(it)
        }
    }
}

/** Stores whether the chosen printer reconnects on start (DispatchLambda case 10's body). */
internal fun PrinterManager.setAutoConnect(enabled: Boolean) {
    preferences.edit().putBoolean("auto_connect", enabled).apply()
    state.value = state.value.copy(autoConnect = enabled)
}

/** Stores the receipt paper width the printer prints for. */
internal fun PrinterManager.setPaperWidth(width: PrinterConnection) {
    preferences.edit().putString("paper_width", width.name).apply()
    state.value = state.value.copy(width = width)
}
