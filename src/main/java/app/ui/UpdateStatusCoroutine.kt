package app.ui

import app.model.PaymentMethod

class UpdateStatusCoroutine(
    private val repository: suspend (Long, PaymentMethod?, String) -> Boolean,
    private val itemId: Long,
    private val onComplete: () -> Unit,
    private val itemState: androidx.compose.runtime.MutableState<PaymentMethod?>,
    private val statusState: androidx.compose.runtime.MutableState<String>,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // The loading flag is reset in finally, so a throwing repository still clears it before
        // propagating.
        val result = try {
            repository(itemId, itemState.value, statusState.value)
        } finally {
            loadingState.value = false
        }
        // A false result leaves the screen open without completing.
        if (result) onComplete()
    }
}
