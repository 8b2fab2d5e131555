/*
 * Runs a suspend save action on the current text of one state, wrapped in a class whose invoke a
 * coroutine launch can run, ignoring the scope. The saving flag is cleared however the action
 * ends, and the done callback runs only when the action returns true.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun runWithFlagReset(
    action: suspend (String) -> Boolean,
    onDone: () -> Unit,
    permissionTemp: MutableState<String>,
    saving: MutableState<Boolean>,
) {
    val success = try {
        // The text is read at run time, so edits made after launch but before this point are
        // included.
        action(permissionTemp.value)
    } finally {
        saving.value = false
    }
    if (success) onDone()
}

/** Saving a form value as the form's save button launches it. */
class RunWithFlagReset(
    private val action: suspend (String) -> Boolean,
    private val onDone: () -> Unit,
    private val permissionTemp: MutableState<String>,
    private val saving: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        action: suspend (String) -> Boolean,
        onDone: () -> Unit,
        permissionTemp: MutableState<String>,
        saving: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this(action, onDone, permissionTemp, saving)

    override suspend fun invoke(scope: CoroutineScope) = runWithFlagReset(action, onDone, permissionTemp, saving)
}
