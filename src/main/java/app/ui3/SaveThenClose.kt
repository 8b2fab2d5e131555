/*
 * Runs a dialog's save inside a coroutine and decides whether the dialog then closes.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * A dialog's save, as its confirm button launches it: runs [save] on [value], clears [busy]
 * whatever happens, and closes the dialog ([onDone]) only when the save reports success.
 */
class SaveThenClose<T>(
    private val save: suspend (T) -> Boolean,
    private val value: T,
    private val onDone: () -> Unit,
    private val busy: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * busy is reset in finally, so a save that throws still clears it; the exception then escapes
     * before onDone, and a false result also leaves the dialog open.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = try {
            save(value)
        } finally {
            busy.value = false
        }
        if (saved) onDone()
    }
}
