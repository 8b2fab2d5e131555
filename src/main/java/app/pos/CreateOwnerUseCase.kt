/*
 * Creates the first owner account: it refuses when any owner row exists, stores a user built from
 * the store name and the given PIN salt and hash, and logs OWNER_CREATED.
 */
package app.pos

import app.data.local.UserEntity
import app.model.Account
import app.model.UserRole
import app.util.PinCredential

/**
 * Creates the first owner account; fails if an owner already exists.
 */
class CreateOwnerUseCase(
    private val repository: PosRepository,
    private val storeName: String,
    private val pinCredentials: PinCredential
) {
    suspend fun execute(): Account {
        val userDao = repository.userDao
        if (userDao.countOwners() != 0) {
            throw IllegalStateException("Owner sudah pernah dibuat.")
        }
        val now = System.currentTimeMillis()
        val owner = UserEntity(
            name = storeName,
            role = "OWNER",
            pinSalt = pinCredentials.salt,
            pinHash = pinCredentials.hash,
            createdAt = now,
            updatedAt = now
        )
        val ownerId = userDao.insertUser(owner)
        // insertUser returns the new row's id, so the returned account and the audit entry both
        // carry the stored id.
        val saved = owner.copy(id = ownerId)
        val user = Account(saved.id, saved.name, UserRole.fromValue(saved.role))
        repository.logAudit(
            user,
            "OWNER_CREATED",
            "USER",
            entityId = ownerId,
            detail = "Akun owner dibuat."
        )
        return user
    }
}
