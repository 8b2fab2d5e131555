/*
 * Sends print text to the printer while holding the manager lock. It connects, switches the state
 * to printing, and builds a PrintJob from the stored connection host and port. It then sends the
 * payload that appendImageTag builds from the job, address and text, and sets the state back to
 * connected.
 */
package app.printer

import L2.PrintJob
import kotlinx.coroutines.sync.withLock

internal suspend fun PrinterManager.printData(deviceAddress: String, printText: String): Result<Unit> {
        lock.withLock {
            return runCatching {
                val session = connect()
                state.value = state.value.copy(
                    connectionState = PrinterConnection.PRINTING,
                    statusMessage = "Mengirim data ke printer...",
                )
                val job = PrintJob(
                    session = session,
                    host = state.value.connectionInfo.host,
                    port = state.value.connectionInfo.port,
                )
                job.send(appendImageTag(job, deviceAddress, printText))
                state.value = state.value.copy(
                    connectionState = PrinterConnection.CONNECTED,
                    statusMessage = "Data cetak berhasil dikirim.",
                )
                Unit
            }.onFailure {
                // On any failure the connection is closed and dropped, ignoring errors from close,
                // so the next call has to connect again.
                runCatching { connection?.close() }
                connection = null
                reportError(it)
            }
        }
    }
