package app.ui2

import androidx.compose.runtime.MutableState

private suspend fun runWithFlagReset(
    action: suspend (String) -> Boolean,
    onDone: () -> Unit,
    permissionTemp: MutableState<String>,
    saving: MutableState<Boolean>,
) {
    val success = try {
        // The finally block resets saving even if the action throws; onDone runs only on a true
        // result.
        action(permissionTemp.value)
    } finally {
        saving.value = false
    }
    if (success) onDone()
}
