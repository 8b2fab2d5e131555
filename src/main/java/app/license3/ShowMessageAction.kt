package app.license3

import material3.sheet.MessageState

internal suspend fun MessageState.showMessage(message: PosEvent) {
    // Only plain text messages are shown; other events are handled elsewhere.
    if (message is FormBooleanField) {
        show(message.text)
    }
}
