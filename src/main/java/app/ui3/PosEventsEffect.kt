/*
 * Forwards each value from the view model's messages flow, in order, to the handler cast to a
 * one-argument suspend function; collect suspends until the flow ends or the running coroutine is
 * cancelled.
 */
package app.ui3

import app.license3.PosViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The cashier screen's effect: every event the view model sends (a finished sale, the Free limit,
 * a scanned barcode) goes to the screen's handler, a suspend lambda of one event.
 */
class PosEventsEffect(private val viewModel: PosViewModel, private val handler: Any) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val onEvent = handler as suspend (Any?) -> Unit
        viewModel.messages.collect { onEvent(it) }
    }
}
