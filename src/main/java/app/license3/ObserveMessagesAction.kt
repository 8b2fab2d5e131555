package app.license3

import kotlinx.coroutines.flow.collectLatest
import material3.sheet.MessageState

private suspend fun PosViewModel.observeMessages(messageState: MessageState) {
    // collectLatest cancels a message still being shown when a newer one arrives.
    uiMessages.collectLatest { message ->
        messageState.showMessage(message)
    }
}
