/*
 * Creates a user with a name not already taken, a role key and a prepared PIN salt and hash. It
 * then logs an audit entry and returns the new row id.
 */
package app.pos

import app.util.PinCredential

class CreateUserAction(
    private val service: PosRepository,
    private val username: String,
    private val role: UserRole,
    private val pin: PinCredential,
    private val actor: Account,
) {
    suspend operator fun invoke(): Long {
        // The name lookup rejects a duplicate before anything is inserted.
        service.userDao.findByName(username)?.let { error("Nama pengguna sudah digunakan.") }
        val now = System.currentTimeMillis()
        // createdAt and updatedAt start with the same timestamp.
        val user = UserEntity(
            name = username,
            role = role.key,
            pinSalt = pin.salt,
            pinHash = pin.hash,
            createdAt = now,
            updatedAt = now,
        )
        val id = service.userDao.insert(user)
        service.logAudit(actor, "USER_CREATED", "USER", id, "$username ditambahkan sebagai ${role.label}.")
        return id
    }
}
