/*
 * Writes the store name, address and phone onto the stored profile while keeping its other fields,
 * or onto a fresh profile when none exists. It then logs the update if an account is given.
 */
package app.pos

import app.data.local.StoreProfileEntity
import app.model.Account

/**
 * Saves the store profile, logging the update when a user is given.
 */
class SaveStoreProfileUseCase(
    private val repository: PosRepository,
    private val storeName: String,
    private val storeAddress: String,
    private val storePhone: String,
    private val user: Account?
) {
    suspend fun execute() {
        val storeDao = repository.storeDao
        // With no stored profile, the fallback already holds the new values, so the copy changes
        // nothing.
        val current = storeDao.getStore() ?: StoreProfileEntity(
            name = storeName,
            address = storeAddress,
            phone = storePhone
        )
        val updated = current.copy(
            name = storeName,
            address = storeAddress,
            phone = storePhone
        )
        storeDao.insertStore(updated)
        // A null user saves without an audit entry.
        val account = user ?: return
        repository.logAudit(
            account,
            "STORE_UPDATED",
            "STORE",
            entityId = 1L,
            detail = "Profil toko diperbarui."
        )
    }
}
