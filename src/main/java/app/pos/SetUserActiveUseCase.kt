/*
 * Sets a user's active flag after three checks: the user must exist, the caller cannot deactivate
 * itself, and deactivating an owner needs another active owner. It then stamps the time and logs
 * the change with the target's name.
 */
package app.pos

import app.model.Account

/**
 * Activates or deactivates a user account while writing a human-readable audit note.
 */
class SetUserActiveUseCase(
    private val repository: PosRepository,
    private val userId: Long,
    private val user: Account,
    private val active: Boolean
) {
    suspend fun execute() {
        val userDao = repository.userDao
        val targetUser = userDao.getUserById(userId)
            ?: throw IllegalStateException("Pengguna tidak ditemukan.")
        // Only deactivating the caller's own id is blocked; reactivating it passes.
        if (targetUser.id == user.id && !active) {
            throw IllegalArgumentException("Akun yang sedang dipakai tidak dapat dinonaktifkan.")
        }
        if (!active && targetUser.role == "OWNER") {
            val activeOwners = userDao.countActiveOwners()
            // A count of 2 lets the deactivation proceed. A count of 1 or 0 stops it, even if the
            // target is already inactive.
            if (activeOwners <= 1) {
                throw IllegalStateException("Minimal satu owner harus tetap aktif.")
            }
        }
        val updatedAt = System.currentTimeMillis()
        userDao.setUserActive(
            userId = userId,
            isActive = active,
            updatedAt = updatedAt
        )
        val action = if (active) "USER_ACTIVATED" else "USER_DEACTIVATED"
        // The name comes from the row read before the update.
        val detail = "${targetUser.name} ${if (active) "diaktifkan" else "dinonaktifkan"}."
        repository.logAudit(
            user,
            action,
            "USER",
            userId,
            detail
        )
    }
}
