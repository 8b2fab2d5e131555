/*
 * Runs BitmapDecoder.decodeBase64Bitmap on the text with 512 on the IO dispatcher and stores the
 * result in the target state.
 */
package app.ui

class LoadTextCoroutine(
    private val targetState: androidx.compose.runtime.MutableState<Any?>,
    private val text: String
) {
    suspend operator fun invoke() {
        targetState.value =
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                app.util.BitmapDecoder.decodeBase64Bitmap(text, 512)
            }
    }
}
