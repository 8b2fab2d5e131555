/*
 * Writes a fixed product-import CSV template as UTF-8 to the given stream: an eleven-column header
 * plus one example row. It then logs an audit entry and emits a success or failure message. invoke
 * forwards to run.
 */
package app.license3

import app.model.Account
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class TemplateCsvExportJob(
    private val stream: OutputStream,
    private val viewModel: PosViewModel,
    private val store: Account,
) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        runCatching {
            val bytes = "nama,kategori,barcode,harga_beli,harga_jual,stok,satuan,stok_minimum,favorit,min_qty_grosir,harga_grosir\n" +
                "Contoh Produk,Snack,8990000000001,5000,6500,24,pcs,5,ya,12,6000\n"
            // use closes the stream after writing, even when write throws.
            stream.use { output ->
                output.write(
                    bytes.toByteArray(Charsets.UTF_8),
                )
            }
            // Logged only after the write succeeds. If logging fails, the failure message is shown
            // although the file is already written.
            viewModel.repository.logAudit(
                store,
                "CSV_TEMPLATE_EXPORTED",
                "PRODUCT",
                null,
                metadata = "Template import produk diekspor.",
            )
        }
            .onSuccess {
                viewModel.uiMessages.emit(UiMessage("Template CSV disimpan."))
            }
            .onFailure { error ->
                viewModel.uiMessages.emit(
                    UiMessage(error.message ?: "Template gagal disimpan."),
                )
            }
    }

    constructor(stream: OutputStream, viewModel: PosViewModel, store: Account, completion: Continuation<*>?) :
        this(stream, viewModel, store)

    override suspend fun invoke(scope: CoroutineScope) = run()
}
