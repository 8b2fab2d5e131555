/*
 * Passes each message from uiMessages to a MessageState. ObserveMessagesAction wraps this as a
 * suspend function that takes a CoroutineScope and ignores the scope.
 */
package app.license3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import material3.sheet.MessageState

private suspend fun PosViewModel.observeMessages(messageState: MessageState) {
    // collectLatest cancels an unfinished showMessage when a newer message arrives.
    uiMessages.collectLatest { message ->
        messageState.showMessage(message)
    }
}

/** Showing the view model's messages, as the start screen launches it. */
class ObserveMessagesAction(
    private val viewModel: PosViewModel,
    private val messageState: MessageState,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PosViewModel, messageState: MessageState, completion: Continuation<*>?) : this(viewModel, messageState)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeMessages(messageState)
}
