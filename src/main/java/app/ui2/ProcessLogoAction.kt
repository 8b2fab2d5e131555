/*
 * Runs as a suspend function of a coroutine scope and reports only through the three Compose
 * states the caller passes in. On failure resultState keeps its earlier value, so a logo chosen
 * before survives a bad pick. The error text falls back to the fixed message when the exception
 * carries none.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.util.BitmapDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Turns the picked store logo into the Base64 text the store profile keeps, as the logo picker launches it. */
class ProcessLogoAction(
    private val busyState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val context: Context,
    private val logoUri: Uri,
    private val resultState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The extra Continuation argument is not kept; the other five go to the primary constructor.
     */
    constructor(
        busyState: MutableState<Boolean>, errorState: MutableState<String?>, context: Context, logoUri: Uri,
        resultState: MutableState<String?>, completion: Continuation<*>?,
    ) : this(busyState, errorState, context, logoUri, resultState)

    override suspend fun invoke(scope: CoroutineScope) {
        busyState.value = true
        errorState.value = null
        // Reading a content Uri blocks, so it runs on the IO dispatcher.
        runCatching { withContext(Dispatchers.IO) { BitmapDecoder.encodeImageFromUri(context, logoUri) } }
            .onSuccess { resultState.value = it }
            .onFailure { errorState.value = it.message ?: "Gambar tidak terbaca atau formatnya tidak didukung. Gunakan JPG, PNG, atau WEBP." }
        // Reached on both paths, because runCatching absorbs the exception, so a failed decode
        // cannot leave busyState raised.
        busyState.value = false
    }
}
