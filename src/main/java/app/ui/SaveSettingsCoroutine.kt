package app.ui

import app.data.local.ProductEntity
import app.util.parseDigits
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Builds a settings entity from form text fields and passes it to the delegate; id 0 marks an
 * entity with no existing input.
 */
class SaveSettingsCoroutine(
    private val delegate: suspend (ProductEntity) -> Boolean,
    private val settingsInput: ProductEntity?,
    private val onComplete: () -> Unit,
    private val nameState: androidx.compose.runtime.MutableState<String?>,
    private val urlState: androidx.compose.runtime.MutableState<String?>,
    private val emailState: androidx.compose.runtime.MutableState<String?>,
    private val phoneState: androidx.compose.runtime.MutableState<String>,
    private val timeoutState: androidx.compose.runtime.MutableState<String?>,
    private val retryState: androidx.compose.runtime.MutableState<String?>,
    private val delayState: androidx.compose.runtime.MutableState<String?>,
    private val pathState: androidx.compose.runtime.MutableState<String?>,
    private val limitState: androidx.compose.runtime.MutableState<String?>,
    private val sizeState: androidx.compose.runtime.MutableState<String?>,
    private val durationState: androidx.compose.runtime.MutableState<String?>,
    private val enabledState: androidx.compose.runtime.MutableState<Boolean>,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The form's submit starts it as a coroutine body, with the twelve fields in form order. */
    constructor(
        delegate: suspend (ProductEntity) -> Boolean, settingsInput: ProductEntity?, onComplete: () -> Unit,
        nameState: androidx.compose.runtime.MutableState<String?>, urlState: androidx.compose.runtime.MutableState<String?>,
        emailState: androidx.compose.runtime.MutableState<String?>, phoneState: androidx.compose.runtime.MutableState<String>,
        timeoutState: androidx.compose.runtime.MutableState<String?>, retryState: androidx.compose.runtime.MutableState<String?>,
        delayState: androidx.compose.runtime.MutableState<String?>, pathState: androidx.compose.runtime.MutableState<String?>,
        limitState: androidx.compose.runtime.MutableState<String?>, sizeState: androidx.compose.runtime.MutableState<String?>,
        durationState: androidx.compose.runtime.MutableState<String?>, enabledState: androidx.compose.runtime.MutableState<Boolean>,
        loadingState: androidx.compose.runtime.MutableState<Boolean>, completion: Continuation<*>?,
    ) : this(
        delegate, settingsInput, onComplete, nameState, urlState, emailState, phoneState, timeoutState, retryState, delayState,
        pathState, limitState, sizeState, durationState, enabledState, loadingState,
    )

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = try {
            delegate(
                ProductEntity(
                    id = settingsInput?.id ?: 0L,
                    name = nameState.value,
                    url = urlState.value,
                    email = emailState.value,
                    phone = phoneState.value.ifBlank { null },
                    timeoutMs = parseDigits(timeoutState.value),
                    retryCount = parseDigits(retryState.value),
                    retryDelayMs = parseDigits(delayState.value).coerceAtMost(Int.MAX_VALUE.toLong()).toInt(),
                    imagePath = pathState.value,
                    photoMaxWidth = parseDigits(limitState.value).coerceAtMost(Int.MAX_VALUE.toLong()).toInt(),
                    photoMaxHeight = parseDigits(sizeState.value).coerceAtMost(Int.MAX_VALUE.toLong()).toInt(),
                    lockoutSeconds = parseDigits(durationState.value),
                    cashEnabled = enabledState.value,
                    isDeleted = settingsInput?.isDeleted ?: false,
                    updatedAt = settingsInput?.updatedAt ?: System.currentTimeMillis()
                )
            )
        } finally {
            // Loading is cleared whether the delegate returns or throws.
            loadingState.value = false
        }
        if (result) onComplete()
    }
}
