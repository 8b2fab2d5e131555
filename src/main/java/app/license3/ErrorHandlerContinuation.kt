package app.license3

/**
 * The error is not rethrown; it is shown to the user as a message.
 */
internal suspend fun PosViewModel.handleRefreshError(error: Throwable) {
    val value = true
    isRefreshing.value = value
    uiMessages.emit(UiMessage(localDataErrorMessage(this, error)))
}

internal suspend fun PosViewModel.handlePinCheckError(error: Throwable) {
    val value = true
    isPinChecking.value = value
    uiMessages.emit(UiMessage(localDataErrorMessage(this, error)))
}

private suspend fun PosViewModel.handleError(error: Throwable) {
    uiMessages.emit(UiMessage(localDataErrorMessage(this, error)))
}

private suspend fun StateHandler.handleState(holder: FlowHolder) {
    // Throws ClassCastException if the holder's value is not a StateValue.
    val state = holder.value as StateValue
    this.handle(state)
}
