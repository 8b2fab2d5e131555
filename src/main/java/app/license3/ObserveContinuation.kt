/*
 * Feeds store profile updates to ShiftStateCollector case 0, sending upstream errors to
 * handleStoreProfileError.
 */
package app.license3

import kotlinx.coroutines.flow.catch

internal suspend fun PosViewModel.observeStoreProfile() {
    repository.storeProfileFlow
        .catch { e -> handleStoreProfileError(e) }
        .collect(ShiftStateCollector(this, 0))
}
