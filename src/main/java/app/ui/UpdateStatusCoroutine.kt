/*
 * Sends an item id, the selected payment method (which may be null) and the status text to a
 * suspending function. onComplete runs only when that function returns true. The loading flag is
 * cleared in a finally block, so it drops whether the call returns or throws.
 */
package app.ui

import app.model.PaymentMethod

class UpdateStatusCoroutine(
    private val repository: suspend (Long, PaymentMethod?, String) -> Boolean,
    private val itemId: Long,
    private val onComplete: () -> Unit,
    private val itemState: androidx.compose.runtime.MutableState<PaymentMethod?>,
    private val statusState: androidx.compose.runtime.MutableState<String>,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the confirm action launches it by. */
    constructor(
        repository: suspend (Long, PaymentMethod?, String) -> Boolean,
        itemId: Long,
        onComplete: () -> Unit,
        itemState: androidx.compose.runtime.MutableState<PaymentMethod?>,
        statusState: androidx.compose.runtime.MutableState<String>,
        loadingState: androidx.compose.runtime.MutableState<Boolean>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, itemId, onComplete, itemState, statusState, loadingState)

    /**
     * The scope is unused; both states are read at call time, so the latest selection and text are
     * sent.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val result = try {
            repository(itemId, itemState.value, statusState.value)
        } finally {
            loadingState.value = false
        }
        // A false result leaves onComplete uncalled, and an exception from the repository call
        // propagates after loading is cleared.
        if (result) onComplete()
    }
}
