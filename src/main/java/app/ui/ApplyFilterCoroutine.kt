package app.ui

import app.data.local.CustomerEntity

class ApplyFilterCoroutine(
    private val delegate: suspend (CustomerEntity) -> Boolean,
    private val filterInput: CustomerEntity?,
    private val onComplete: () -> Unit,
    private val keywordState: androidx.compose.runtime.MutableState<String?>,
    private val categoryState: androidx.compose.runtime.MutableState<String?>,
    private val sortState: androidx.compose.runtime.MutableState<String?>,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // The delegate receives a fresh entity built from the current field states; id 0 and
        // current timestamps apply when there is no existing input.
        val result = try {
            delegate(
                CustomerEntity(
                    id = filterInput?.id ?: 0L,
                    keyword = keywordState.value,
                    status = categoryState.value,
                    method = sortState.value,
                    isDeleted = filterInput?.isDeleted ?: false,
                    createdAt = filterInput?.createdAt ?: System.currentTimeMillis(),
                    updatedAt = filterInput?.updatedAt ?: System.currentTimeMillis()
                )
            )
        } finally {
            // Loading is cleared even if the delegate throws; the exception then propagates and
            // onComplete is skipped.
            loadingState.value = false
        }
        // onComplete runs only when the delegate reports success.
        if (result) onComplete()
    }
}
