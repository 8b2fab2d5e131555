/*
 * Two effect bodies for the product screen, each run through invoke with a scope and a
 * continuation. CategorySyncEffect checks the selected category once against the category list and
 * resets it when needed. ProductEventsEffect suspends for as long as the view model's uiMessages
 * flow is being collected. For each barcode check result it builds a fresh
 * BarcodeCheckContinuation from the six held values, and it ignores every other message.
 */
package app.ui.product

import app.license3.PosViewModel
import app.pos.BarcodeCheckResult
import app.ui2.BarcodeCheckContinuation
import kotlin.coroutines.Continuation

/**
 * Keeps the category filter valid: when the selected category is no longer among the products'
 * categories, the filter goes back to "Semua".
 */
@Suppress("UNCHECKED_CAST")
class CategorySyncEffect(
    private val categories: List<*>,
    private val selectedCategory: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : I4.e_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val selected = selectedCategory as H0.b0_2<Any?>
        // Membership uses equals against the list. With categories [A, B], a selection of C
        // becomes "Semua", while a selection of B is left without any write.
        if (selected.value !in categories) selected.value = "Semua"
        return u4.p_2.a
    }
}

/**
 * Collects the view model's barcode checks for the product form: a known barcode closes the
 * scanner and names the product, an unknown one opens the form with the barcode filled in
 * (BarcodeCheckContinuation holds both branches).
 */
class ProductEventsEffect(
    private val scannerVisible: Any?,
    private val searchQuery: Any?,
    private val editingProduct: Any?,
    private val editorBarcode: Any?,
    private val editorVisible: Any?,
    private val feedback: Any?,
    private val viewModel: PosViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : I4.e_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val collect: suspend () -> Unit = {
            viewModel.uiMessages.collect { event ->
                if (event is BarcodeCheckResult) {
                    // Each matching event gets a new BarcodeCheckContinuation built from the held
                    // values, with a null completion, and its invoke runs with the event and a
                    // null continuation.
                    BarcodeCheckContinuation(
                        scannerVisible as H0.b0_2<*>, searchQuery as H0.b0_2<*>, editingProduct as H0.b0_2<*>,
                        editorBarcode as H0.b0_2<*>, editorVisible as H0.b0_2<*>,
                        feedback as I4.Function0<*>, viewModel, null,
                    ).invoke(event, null)
                }
            }
        }
        // The suspend lambda is called directly as a one-argument function with the effect's
        // continuation. The caller therefore gets either the collector's result or the coroutine
        // suspension marker.
        @Suppress("UNCHECKED_CAST")
        return (collect as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}
