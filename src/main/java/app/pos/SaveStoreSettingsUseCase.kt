/*
 * Replaces the store profile with one built entirely from the constructor values, then logs
 * STORE_SETTINGS_UPDATED for the user.
 */
package app.pos

import app.data.local.StoreProfileEntity
import app.model.Account

/**
 * Saves the store profile together with the receipt settings.
 */
class SaveStoreSettingsUseCase(
    private val repository: PosRepository,
    private val storeName: String,
    private val storeAddress: String,
    private val storePhone: String,
    private val email: String,
    private val receiptFooter: String,
    private val receiptPrefix: String,
    private val showLogo: Boolean,
    private val showTax: Boolean,
    private val showBarcode: Boolean,
    private val user: Account
) {
    suspend fun execute() {
        val storeDao = repository.storeDao
        // Unlike SaveStoreProfileUseCase, this does not read the stored profile first. Any
        // StoreProfileEntity field not passed here takes its declared default instead of its
        // stored value.
        val updated = StoreProfileEntity(
            name = storeName,
            address = storeAddress,
            phone = storePhone,
            email = email,
            receiptFooter = receiptFooter,
            receiptPrefix = receiptPrefix,
            showLogo = showLogo,
            showTax = showTax,
            showBarcode = showBarcode
        )
        storeDao.insertStore(updated)
        // The audit comes after the save, so if insertStore throws, no entry is written.
        repository.logAudit(
            user,
            "STORE_SETTINGS_UPDATED",
            "STORE",
            entityId = 1L,
            detail = "Profil toko dan pengaturan struk diperbarui."
        )
    }
}
