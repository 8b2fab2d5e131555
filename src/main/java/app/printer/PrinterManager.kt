package app.printer

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.util.BitmapDecoder
import com.dantsu.escposprinter.EscPosPrinter
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import com.dantsu.escposprinter.textparser.PrinterTextParserImg
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PrinterManager(context: Context) {
    /**
     * Keeps only the application context, so a manager that outlives a screen does not hold that
     * screen's context.
     */
    private val context = context.applicationContext
    /**
     * The keys "selected_address", "selected_name", "paper_width" and "auto_connect" are read at
     * startup and the first two are written back by selectPrinter.
     */
    internal val preferences = this.context.getSharedPreferences("printer_preferences", Context.MODE_PRIVATE)
    private val bluetoothManager = this.context.getSystemService(BluetoothManager::class.java)
    /**
     * Serializes connect and disconnect. Mutex is not reentrant, so code inside withLock must not
     * call connectInBackground or disconnectInBackground again.
     */
    internal val lock = Mutex()
    /**
     * The one open printer link. It is set only after connect succeeds and is cleared on
     * disconnect or on a failed connect.
     */
    internal var connection: BluetoothConnection? = null
    /**
     * The saved width falls back to MM58 when it is missing or is not a PrinterWidth name, because
     * valueOf throws inside runCatching. For example, a stored value of "MM99" yields MM58.
     */
    internal val state = MutableStateFlow(PrinterUiState(
        initialized = true,
        bluetoothEnabled = false,
        hasBluetoothPermission = false,
        pairedDevices = emptyList(),
        selectedAddress = preferences.getString("selected_address", null),
        selectedName = preferences.getString("selected_name", null),
        width = runCatching { PrinterWidth.valueOf(preferences.getString("paper_width", PrinterWidth.MM58.name).orEmpty()) }.getOrDefault(PrinterWidth.MM58),
        autoConnect = preferences.getBoolean("auto_connect", true),
        connectionState = ConnectionState.DISCONNECTED,
        message = null,
    ))
    /**
     * A read-only view for observers. All updates go through state.
     */
    val stateView: StateFlow<PrinterUiState> = state

    fun hasBluetoothPermission(): Boolean {
        // Before Android 12 (API S) these runtime permissions do not exist, so access is treated
        // as granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return true
        return listOf(
            Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.BLUETOOTH_SCAN,
        ).all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
    }

    /**
     * Rebuilds the device list and the connection status. Checks run in order: no adapter, then
     * missing permission, then reading bonded devices, and each early branch clears the list.
     */
    fun loadPairedDevices() {
        val adapter = bluetoothManager?.adapter
        if (adapter == null) {
            // initialized becomes false only here, when the device has no Bluetooth adapter.
            state.value = state.value.copy(initialized = false, bluetoothEnabled = false, hasBluetoothPermission = false, pairedDevices = emptyList(), connectionState = ConnectionState.UNAVAILABLE, message = "Perangkat ini tidak mendukung Bluetooth.")
            return
        }
        if (!hasBluetoothPermission()) {
            state.value = state.value.copy(initialized = true, bluetoothEnabled = false, hasBluetoothPermission = false, pairedDevices = emptyList(), connectionState = ConnectionState.PERMISSION_REQUIRED, message = "Izin perangkat sekitar diperlukan untuk mengakses printer.")
            return
        }
        // Reading bonded devices can throw, for example when permission is revoked mid-session.
        // Unnamed devices get a fallback label, and the list is sorted by name regardless of case.
        runCatching {
            adapter.bondedDevices
                .map { PrinterDevice(it.name.orEmpty().ifBlank { "Perangkat Bluetooth" }, it.address) }
                .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
        }.onSuccess { devices ->
            val selected = devices.firstOrNull { it.address == state.value.selectedAddress }
            // The stored name is refreshed when the saved address is still paired, otherwise it is
            // kept. The status is CONNECTED for a live link, otherwise DISCONNECTED if Bluetooth
            // is on, otherwise UNAVAILABLE.
            state.value = state.value.copy(
                initialized = true,
                bluetoothEnabled = adapter.isEnabled,
                hasBluetoothPermission = true,
                pairedDevices = devices,
                selectedName = selected?.name ?: state.value.selectedName,
                connectionState = if (connection?.isConnected == true) ConnectionState.CONNECTED else if (adapter.isEnabled) ConnectionState.DISCONNECTED else ConnectionState.UNAVAILABLE,
                message = if (adapter.isEnabled) null else "Aktifkan Bluetooth untuk memakai printer.",
            )
        }.onFailure {
            // Rechecks permission, because losing it is the likely cause of the failure.
            state.value = state.value.copy(hasBluetoothPermission = hasBluetoothPermission(), pairedDevices = emptyList(), connectionState = ConnectionState.ERROR, message = "Daftar printer tidak dapat dibaca. Periksa izin Bluetooth.")
        }
    }

    suspend fun selectPrinter(address: String, name: String): Result<Unit> = withContext(Dispatchers.IO) {
        // Drops the old link when the address changes, since openConnection would otherwise reuse
        // it for the wrong printer.
        if (address != state.value.selectedAddress) disconnectInBackground()
        // apply() writes asynchronously, so the choice survives restarts without blocking the
        // call.
        preferences.edit().putString("selected_address", address).putString("selected_name", name).apply()
        state.value = state.value.copy(selectedAddress = address, selectedName = name, connectionState = ConnectionState.DISCONNECTED, message = "Printer dipilih: $name")
        // Returns the connect result. A failure is reported through state, and the selection stays
        // saved.
        connectInBackground()
    }

    /**
     * Connects only when auto-connect is on and a printer was saved. Otherwise it just refreshes
     * the list and reports success.
     */
    suspend fun autoReconnect(): Result<Unit> =
        if (state.value.autoConnect && state.value.selectedAddress != null) connectInBackground() else {
            loadPairedDevices()
            Result.success(Unit)
        }

    suspend fun disconnectInBackground(): Result<Unit> = withContext(Dispatchers.IO) {
        lock.withLock {
            // Errors from closing are ignored, so the link is always cleared and the status always
            // resets.
            runCatching { connection?.disconnect() }
            connection = null
            // Reports PERMISSION_REQUIRED instead of DISCONNECTED when permission is now missing.
            state.value = state.value.copy(connectionState = if (hasBluetoothPermission()) ConnectionState.DISCONNECTED else ConnectionState.PERMISSION_REQUIRED, message = "Printer terputus.")
            Result.success(Unit)
        }
    }

    internal suspend fun connectInBackground(): Result<Unit> = withContext(Dispatchers.IO) {
        lock.withLock {
            // openConnection runs under the lock, so two callers cannot open competing links. On
            // failure, the link is cleared and the error is turned into a message.
            runCatching<Unit> { openConnection() }.onFailure { error ->
                connection = null
                reportFailure(error)
            }
        }
    }

    // Reuses a live connection, otherwise connects to the selected paired printer.
    internal fun openConnection(): BluetoothConnection {
        // Any failed precondition throws, and connectInBackground turns the exception's message
        // into the shown message.
        if (!hasBluetoothPermission()) throw IllegalStateException("Izin Bluetooth belum diberikan.")
        val adapter = bluetoothManager?.adapter ?: throw IllegalStateException("Bluetooth tidak tersedia.")
        if (!adapter.isEnabled) throw IllegalStateException("Bluetooth belum aktif.")
        val address = state.value.selectedAddress ?: throw IllegalStateException("Pilih printer yang sudah dipasangkan.")
        // A live link returns here without touching state, so the status does not flicker to
        // CONNECTING.
        connection?.takeIf { it.isConnected }?.let { return it }
        state.value = state.value.copy(connectionState = ConnectionState.CONNECTING, message = "Menghubungkan printer...")
        val device = adapter.getRemoteDevice(address)
        val newConnection = BluetoothConnection(device)
        // Blocking socket connect. It is why callers switch to Dispatchers.IO.
        newConnection.connect()
        // Stored only after connect succeeds, so a failed attempt never leaves a half-open link.
        connection = newConnection
        state.value = state.value.copy(connectionState = ConnectionState.CONNECTED, selectedName = device.name ?: state.value.selectedName, message = "Printer terhubung.")
        return newConnection
    }

    // Prepends the logo as a centered image tag of the printer's formatted text.
    internal fun withLogo(printer: EscPosPrinter, text: String, logoPath: String): String {
        // When the logo cannot be decoded, the text is printed without it.
        val bitmap = BitmapDecoder.decode(logoPath, 512) ?: return text
        try {
            // A null result would throw here. The finally block still recycles the bitmap.
            val hex = PrinterTextParserImg.bitmapToHexadecimalString(printer, bitmap)!!
            // A blank image string adds nothing, so the plain text is returned.
            return if (!hex.isBlank()) "[C]<img>$hex</img>\n$text" else text
        } finally {
            bitmap.recycle()
        }
    }

    /** Reloads the paired printers, as the printer tab does on return from the permission screen. */
    fun refresh() = loadPairedDevices()

    /**
     * Maps raw errors to user messages. The order matters: a message containing both "permission"
     * and "connect" gets the permission text. For example, "Unable to connect to device" maps to
     * the not-responding text, and a null message maps to the generic print-failure text.
     */
    internal fun reportFailure(error: Throwable) {
        var message = error.message ?: ""
        if (message.contains("permission", ignoreCase = true)) {
            message = "Izin Bluetooth belum diberikan."
        } else if (message.contains("connect", ignoreCase = true)) {
            message = "Printer tidak merespons. Pastikan menyala, berisi kertas, dan dalam jangkauan."
        } else if (message.isBlank()) {
            message = "Pencetakan gagal. Periksa printer dan coba lagi."
        }
        // Every failure ends in ERROR, even a permission failure, unlike disconnect, which reports
        // PERMISSION_REQUIRED.
        state.value = state.value.copy(connectionState = ConnectionState.ERROR, message = message)
    }

    // Leftovers: the JVM names the dead Java continuations (Connect/Print/Search/StatusContinuation) call
    @JvmName("connectInBackground") suspend fun connectInBackgroundFromJava(): Any? = connectInBackground()
    /**
     * Each of these forwards to the Kotlin method of the same name and returns its Result as Any?.
     */
    @JvmName("disconnectInBackground") suspend fun disconnectInBackgroundFromJava(): Any? = disconnectInBackground()
    @JvmName("autoReconnect") suspend fun autoReconnectFromJava(): Any? = autoReconnect()
    @JvmName("selectPrinter") suspend fun selectPrinterFromJava(address: String, name: String): Any? = selectPrinter(address, name)
}
