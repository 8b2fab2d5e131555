/*
 * Records a newly chosen printer while holding the lock. It closes and drops any open connection,
 * saves the device address and name to preferences, and resets the state to disconnected with the
 * new selection.
 */
package app.printer

import androidx.core.content.edit
import kotlinx.coroutines.sync.withLock

internal suspend fun PrinterManager.savePrinterSelection(device: PrinterDevice) {
        lock.withLock {
            runCatching { connection?.close() }
            connection = null
            preferences.edit {
                putString("selected_address", device.address)
                putString("selected_name", device.name)
            }
            state.value = state.value.copy(
                selectedAddress = device.address,
                selectedName = device.name,
                connectionState = PrinterStatus.DISCONNECTED,
                statusMessage = null,
            )
        }
    }
