/*
 * Runs a suspend action for a service request with values taken from three text states. The action
 * is wrapped in a class whose invoke a coroutine launch can take as its block. invoke ignores its
 * scope and forwards the stored arguments to the private function, which clears the saving flag
 * however the action ends and fires the success callback only on a true result.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.model.ServiceRequest
import app.util.parseDigits
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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
        // The states are read when the coroutine runs, not when the object is built, and only the
        // start text is turned into the Long the action takes, by parseDigits.
        action(request, startTemp.value.parseDigits(), endTemp.value, reasonTemp.value)
    } finally {
        // If the action throws, the flag is still cleared and the exception propagates, so the
        // callback is skipped.
        saving.value = false
    }
    if (success) lampSuccess()
}

/** Recording a cash movement as the cash form's save button launches it. */
class RunTimedAction(
    private val action: suspend (ServiceRequest, Long, String, String) -> Boolean,
    private val request: ServiceRequest,
    private val lampSuccess: () -> Unit,
    private val startTemp: MutableState<String>,
    private val endTemp: MutableState<String>,
    private val reasonTemp: MutableState<String>,
    private val saving: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        action: suspend (ServiceRequest, Long, String, String) -> Boolean,
        request: ServiceRequest,
        lampSuccess: () -> Unit,
        startTemp: MutableState<String>,
        endTemp: MutableState<String>,
        reasonTemp: MutableState<String>,
        saving: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this(action, request, lampSuccess, startTemp, endTemp, reasonTemp, saving)

    override suspend fun invoke(scope: CoroutineScope) =
        runTimedAction(action, request, lampSuccess, startTemp, endTemp, reasonTemp, saving)
}
