/*
 * Builds a CustomerEntity from the keyword, category and sort states and hands it to a suspending
 * delegate. Identity, deletion flag and timestamps come from filterInput when there is one. The
 * loading flag is cleared whether the delegate returns or throws, and onComplete runs only on a
 * true result.
 */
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
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the customer form launches it, with a completion it does not use. */
    constructor(
        delegate: suspend (CustomerEntity) -> Boolean,
        filterInput: CustomerEntity?,
        onComplete: () -> Unit,
        keywordState: androidx.compose.runtime.MutableState<String?>,
        categoryState: androidx.compose.runtime.MutableState<String?>,
        sortState: androidx.compose.runtime.MutableState<String?>,
        loadingState: androidx.compose.runtime.MutableState<Boolean>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(delegate, filterInput, onComplete, keywordState, categoryState, sortState, loadingState)

    /**
     * The scope is ignored; forwarding to the no-argument invoke lets the same work be launched as
     * a coroutine body or called directly.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = try {
            // With no filterInput the id is 0 and both timestamps come from the clock, each read
            // by its own call.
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
            // Runs before the result is checked, so loading is already false when onComplete runs
            // or when an exception propagates.
            loadingState.value = false
        }
        // A false result leaves onComplete uncalled; a thrown exception skips this line entirely.
        if (result) onComplete()
    }
}
