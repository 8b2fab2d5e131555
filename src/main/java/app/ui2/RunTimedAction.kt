package app.ui2

import androidx.compose.runtime.MutableState
import app.model.ServiceRequest
import app.util.parseDigits

private suspend fun runTimedAction(
    action: suspend (ServiceRequest, Long, String, String) -> Boolean,
    request: ServiceRequest,
    lampSuccess: () -> Unit,
    startTemp: MutableState<String>,
    endTemp: MutableState<String>,
    reasonTemp: MutableState<String>,
    saving: MutableState<Boolean>,
) {
    // The saving flag is cleared before the success callback runs.
    val success: Boolean = try {
        // An exception from the action still resets the saving flag in the finally block, then
        // propagates without calling lampSuccess.
        action(request, startTemp.value.parseDigits(), endTemp.value, reasonTemp.value)
    } finally {
        // Cleared before lampSuccess runs, so the callback sees saving already false.
        saving.value = false
    }
    if (success) lampSuccess()
}
