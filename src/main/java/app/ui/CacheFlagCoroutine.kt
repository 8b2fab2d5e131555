/*
 * Looks up a String key through the fetcher and calls onReady only on a true result.
 */
package app.ui

import androidx.compose.runtime.MutableState

internal class CacheFlagCoroutine(
    private val fetcher: suspend (String) -> Boolean,
    private val onReady: () -> Unit,
    private val keyState: MutableState<Any?>,
    private val resultFlag: MutableState<Boolean>
) {
    suspend fun run() {
        val cached = try {
            val key = keyState.value as String
            fetcher(key)
        } finally {
            // Runs in finally, so the flag is reset even if the cast or fetch throws.
            resultFlag.value = false
        }
        if (cached) {
            onReady()
        }
    }
}
