/*
 * Imports a backup for an account. After a successful import it drops cached product images, the
 * cart and the signed-in user, then tells the user to sign in with an account from the backup. A
 * failure is shown as a UI message, and isPrintingReceipt is cleared either way.
 */
package app.license3

import app.model.Account
import app.model.UiMessage
import app.ui.ProductImages
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun restoreBackupJob(
    viewModel: PosViewModel,
    account: Account,
    backupStream: InputStream,
    backupName: String
) {
    try {
        runCatching {
            viewModel.repository.importBackup(account, backupStream, backupName)
        }.onSuccess {
            // This runs only after importBackup has returned, so a failed import leaves the image
            // cache, the cart and the current user untouched.
            ProductImages.imageCache.evictAll()
            viewModel.clearCart()
            // A null user means no one stays signed in once the restored data replaces the old
            // accounts.
            viewModel.currentUser.value = null
            viewModel.uiMessages.send(UiMessage("Data dipulihkan. Silakan masuk dengan akun dari backup."))
        }.onFailure { error ->
            viewModel.uiMessages.send(UiMessage(error.message ?: "Restore gagal."))
        }
    } finally {
        viewModel.isPrintingReceipt.value = false
    }
}

/** The restore as the backup screen launches it. */
class RestoreBackupJob(
    private val viewModel: PosViewModel,
    private val account: Account,
    private val backupStream: InputStream,
    private val passphrase: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PosViewModel, account: Account, backupStream: InputStream, passphrase: String, completion: Continuation<*>?) :
        this(viewModel, account, backupStream, passphrase)

    /**
     * The fourth constructor argument is passed to restoreBackupJob as its backupName.
     */
    override suspend fun invoke(scope: CoroutineScope) = restoreBackupJob(viewModel, account, backupStream, passphrase)
}
