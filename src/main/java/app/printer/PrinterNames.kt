// The printer state under the names the printer manager and its helpers build and read it with.
package app.printer

import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import kotlinx.coroutines.CoroutineScope

/** The state class itself, so its constructor can be called beside the factory below. */
private typealias PrinterUiStateClass = PrinterUiState

/** The paper width under the name the printer manager uses. */
typealias PrinterWidth = PrinterConnection

/** The printer status under the name the printer manager uses. */
typealias ConnectionState = PrinterStatus

/**
 * Builds the state positionally; the copy below reads the same positions back as
 * bluetoothSupported, hasPermission, pairedPrinters, paperWidth and status, so initialized,
 * hasBluetoothPermission, pairedDevices, width and connectionState are those fields under other
 * names. In copy, statusMessage defaults to message and is what gets stored, so passing only
 * message still changes it.
 */
internal fun PrinterUiState(
    initialized: Boolean,
    bluetoothEnabled: Boolean,
    hasBluetoothPermission: Boolean,
    pairedDevices: List<PrinterDevice>,
    selectedAddress: String?,
    selectedName: String?,
    width: PrinterWidth,
    autoConnect: Boolean,
    connectionState: ConnectionState,
    message: String?,
): PrinterUiState = PrinterUiStateClass(
    initialized, bluetoothEnabled, hasBluetoothPermission, pairedDevices, selectedAddress, selectedName, width,
    autoConnect, connectionState, message,
)

/** A changed copy; statusMessage is the message under the name the printer helpers use. */
internal fun PrinterUiState.copy(
    initialized: Boolean = bluetoothSupported,
    bluetoothEnabled: Boolean = this.bluetoothEnabled,
    hasBluetoothPermission: Boolean = hasPermission,
    pairedDevices: List<PrinterDevice> = pairedPrinters as List<PrinterDevice>,
    selectedAddress: String? = this.selectedAddress,
    selectedName: String? = this.selectedName,
    width: PrinterWidth = paperWidth,
    autoConnect: Boolean = this.autoConnect,
    connectionState: ConnectionState = status,
    message: String? = this.message,
    statusMessage: String? = message,
): PrinterUiState = PrinterUiStateClass(
    initialized, bluetoothEnabled, hasBluetoothPermission, pairedDevices, selectedAddress, selectedName, width,
    autoConnect, connectionState, statusMessage,
)

/** Connects, or reuses the live connection. */
internal fun PrinterManager.connect(): BluetoothConnection = openConnection()

/** Shows why the printer failed. */
internal fun PrinterManager.reportError(error: Throwable) = reportFailure(error)

/** Ends the Bluetooth connection. */
internal fun BluetoothConnection.close() {
    // print calls this inside runCatching and then drops the connection either way, so a failing
    // disconnect does not replace the print error.
    disconnect()
}

/** Choosing a printer, as a block the caller runs on the IO dispatcher. */
class SavePrinterSelectionContinuation(
    private val printerManager: PrinterManager,
    private val device: PrinterDevice,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used; the block only saves the device, on whatever dispatcher the caller
     * runs it.
     */
    override suspend fun invoke(scope: CoroutineScope) = printerManager.savePrinterSelection(device)
}

/** Where the network print path sends a job: the selected printer's address, and its line width in characters. */
internal val PrinterUiState.connectionInfo: PrinterUiState get() = this
/**
 * Null until a printer has been selected.
 */
internal val PrinterUiState.host: String? get() = selectedAddress
/**
 * port is the line width in characters: 32 for MM58, 48 for MM80.
 */
internal val PrinterUiState.port: Int get() = paperWidth.paperWidth

/** The logo as an image tag above the text, as the network print path asks for it (logo first). */
internal fun PrinterManager.appendImageTag(printer: com.dantsu.escposprinter.EscPosPrinter, logoPath: String, text: String): String =
    withLogo(printer, text, logoPath)
