/*
 * Runs the PIN form's submit as a coroutine body. The four form values are read when invoke runs,
 * not at construction, and are passed to submit together with the coroutine's continuation.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.model.ModeKind
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Submit of the user PIN form: hands the typed name, PIN, repeated PIN and role to [submit], clears
 * the busy flag whatever happens, and closes the form only when [submit] reports success.
 */
class CheckAndRunAction(
    private val submit: I4.h<String, String, String, ModeKind, Continuation<Boolean>, Any?>,
    private val onDone: () -> Unit,
    private val nameState: MutableState<String>,
    private val pinState: MutableState<String>,
    private val confirmPinState: MutableState<String>,
    private val roleState: MutableState<ModeKind>,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = try {
            // This call lets submit either return a Boolean at once or suspend and resume the
            // continuation later; both paths yield saved.
            suspendCoroutineUninterceptedOrReturn<Boolean> { continuation ->
                submit.d(nameState.value, pinState.value, confirmPinState.value, roleState.value, continuation)
            }
        } finally {
            // Because this is in finally, a submit that throws or is cancelled still clears the
            // busy flag. The exception then propagates and onDone is skipped.
            loadingState.value = false
        }
        if (saved) onDone()
    }
}
