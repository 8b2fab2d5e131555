/*
 * Same pattern for users: case 1, with errors going to handleUsersError.
 */
package app.license3

import kotlinx.coroutines.flow.catch

internal suspend fun PosViewModel.observeUsers() {
    repository.usersFlow
        .catch { e -> handleUsersError(e) }
        .collect(ShiftStateCollector(this, 1))
}
