/*
 * Opens a printer session through connect while holding the manager lock, and reports and returns
 * any failure.
 */
package app.printer

import kotlinx.coroutines.sync.withLock

internal suspend fun PrinterManager.lockedSession(): Result<Unit> {
        lock.withLock {
            return runCatching {
                connect()
                Unit
            }.onFailure { reportError(it) }
        }
    }
