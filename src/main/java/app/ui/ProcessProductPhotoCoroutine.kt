/*
 * Encodes a picked product photo from its URI on the IO dispatcher and reports through three
 * states. The busy flag is held for the duration, the error is cleared at the start and set on
 * failure, and the result is set on success. Failures are caught, so the body always finishes and
 * clears busy.
 */
package app.ui

class ProcessProductPhotoCoroutine(
    private val busyState: androidx.compose.runtime.MutableState<Boolean>,
    private val errorState: androidx.compose.runtime.MutableState<String?>,
    private val context: android.content.Context,
    private val photoUri: android.net.Uri,
    private val resultState: androidx.compose.runtime.MutableState<String?>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The photo picker's result handler starts it as a coroutine body. */
    constructor(
        busyState: androidx.compose.runtime.MutableState<Boolean>, errorState: androidx.compose.runtime.MutableState<String?>,
        context: android.content.Context, photoUri: android.net.Uri, resultState: androidx.compose.runtime.MutableState<String?>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(busyState, errorState, context, photoUri, resultState)

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        busyState.value = true
        // Clearing the error first stops a message from an earlier attempt from staying next to a
        // new result.
        errorState.value = null
        val processed = runCatching {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                app.util.BitmapDecoder.encodeImageFromUri(context, photoUri)
            }
        }
        // On failure resultState keeps whatever value it had before; the fallback text is used
        // only when the exception has no message.
        processed.onSuccess { resultState.value = it }
            .onFailure { errorState.value = it.message ?: "Foto produk gagal diproses." }
        busyState.value = false
    }
}
