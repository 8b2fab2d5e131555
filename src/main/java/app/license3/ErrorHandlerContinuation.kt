/*
 * Error handlers for local data flows: each emits a UI message built from the error, and two first
 * set a loaded or ready flag.
 */
package app.license3

internal suspend fun PosViewModel.handleStoreProfileError(error: Throwable) {
    // Set before the emit, which can suspend, so the flag does not wait on message delivery.
    ready.value = true
    uiMessages.emit(UiMessage(localDataErrorMessage(this, error)))
}

internal suspend fun PosViewModel.handleUsersError(error: Throwable) {
    loaded.value = true
    uiMessages.emit(UiMessage(localDataErrorMessage(this, error)))
}

private suspend fun PosViewModel.handleError(error: Throwable) {
    uiMessages.emit(UiMessage(localDataErrorMessage(this, error)))
}

private suspend fun StateHandler.handleState(holder: FlowHolder) {
    val state = holder.value as StateValue
    this.handle(state)
}
