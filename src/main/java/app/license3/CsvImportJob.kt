/*
 * Runs as a coroutine body: invoke calls run. run checks that the account is the owner, reads the
 * whole stream as UTF-8, parses it and stores the rows in one Room transaction, then emits either
 * the count or the error as a UI message.
 */
package app.license3

import androidx.room.withTransaction
import app.backup.DebtAmountHolder
import app.backup.ProductCsvParser
import app.model.Account
import app.pos.PosRepository
import app.pos.ProductCsvImport
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Imports products from a CSV file (the template's columns): the file is read and checked row by
 * row first, then every row is stored in one transaction, so a bad row stores nothing.
 */
internal class CsvImportJob(
    private val viewModel: PosViewModel,
    private val stream: InputStream,
    private val account: Account,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PosViewModel, stream: InputStream, account: Account, completion: Continuation<*>?) :
        this(viewModel, stream, account)

    suspend fun run() {
        try {
            runCatching {
                // The owner check comes first, so when it throws the stream is never read, and
                // runCatching turns the exception into the failure message.
                PosRepository.requireOwner(account)
                // use closes the stream after reading, also when reading throws.
                val content = stream.use { it.readBytes().toString(Charsets.UTF_8) }
                @Suppress("UNCHECKED_CAST")
                val rows = ProductCsvParser.parseProducts(content) as List<DebtAmountHolder>
                // A throw inside the block rolls the transaction back and reaches onFailure.
                viewModel.repository.database.withTransaction { ProductCsvImport(rows, viewModel.repository, account)() }
            }.onSuccess { result ->
                viewModel.uiMessages.emit(UiMessage("${result.inserted + result.updated} produk diimpor dari CSV."))
            }.onFailure { error ->
                viewModel.uiMessages.emit(UiMessage(error.message ?: "File CSV tidak dapat dibuka."))
            }
        } finally {
            // The busy flag is cleared whether the import succeeded, failed or was cancelled.
            viewModel.fileOperationBusy.value = false
        }
    }

    override suspend fun invoke(scope: CoroutineScope) = run()
}
