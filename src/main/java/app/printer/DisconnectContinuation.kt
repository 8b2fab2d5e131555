/*
 * Closes the current printer connection while holding the manager lock, and reports any failure
 * and returns it in the Result.
 */
package app.printer

import kotlinx.coroutines.sync.withLock

internal suspend fun PrinterManager.disconnectInBackground(): Result<Unit> {
        lock.withLock {
            return runCatching {
                connection?.close()
                Unit
            }.onFailure {
                reportError(it)
            }.also {
                // This runs whether or not close threw, so a failed close never leaves a stale
                // connection behind.
                connection = null
            }.onSuccess {
                state.value = state.value.copy(
                    connectionState = PrinterStatus.DISCONNECTED,
                    statusMessage = null,
                )
            }
        }
    }
