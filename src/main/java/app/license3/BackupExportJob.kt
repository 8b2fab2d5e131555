/*
 * Runs an encrypted backup export through the view model's repository, writing into the given
 * stream under the given password. It then reports the outcome as a UI message and finally resets
 * the view model's isPrintingReceipt flag. invoke forwards to run, so an instance can serve as a
 * suspend block that receives a CoroutineScope.
 */
package app.license3

import app.model.Account
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class BackupExportJob(
    private val viewModel: PosViewModel,
    private val store: Account,
    private val password: String,
    private val stream: OutputStream,
) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        try {
            // Any exception from exportBackup becomes a failure result instead of propagating, so
            // exactly one of the two messages is emitted.
            runCatching {
                viewModel.repository.exportBackup(
                    currentUser = store,
                    password = password,
                    outputStream = stream,
                )
            }
                .onSuccess {
                    viewModel.uiMessages.emit(UiMessage("Backup terenkripsi berhasil disimpan."))
                }
                .onFailure { error ->
                    viewModel.uiMessages.emit(
                        UiMessage(error.message ?: "Backup gagal dibuat."),
                    )
                }
        } finally {
            // Cleared even when the export fails or is cancelled.
            viewModel.isPrintingReceipt.value = false
        }
    }

    constructor(viewModel: PosViewModel, store: Account, password: String, stream: OutputStream, completion: Continuation<*>?) :
        this(viewModel, store, password, stream)

    override suspend fun invoke(scope: CoroutineScope) = run()
}
