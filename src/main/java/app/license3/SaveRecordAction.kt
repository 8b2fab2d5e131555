/*
 * Sets a user's PIN through the repository, and any exception reaches the caller.
 */
package app.license3

import app.model.Account

private suspend fun PosViewModel.saveRecord(
    session: Account,
    userId: Long,
    pin: String,
) {
    repository.setUserPin(session, userId, pin)
}
