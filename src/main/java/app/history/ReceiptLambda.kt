package app.history

import androidx.compose.runtime.MutableState
import app.data.local.SaleWithItems
import app.license3.PosViewModel
import app.ui2.removeOnSuccess
import kotlin.coroutines.Continuation

/** The void dialog's confirm: cancels the sale with the typed reason and closes its sheet on success. */
class ReceiptLambda(
    private val viewModel: PosViewModel,
    private val toCancel: SaleWithItems,
    private val activeSale: MutableState<SaleWithItems?>,
) : suspend (String) -> Boolean {
    constructor(
        viewModel: PosViewModel,
        toCancel: SaleWithItems,
        activeSale: MutableState<SaleWithItems?>,
        completion: Continuation<*>?,
    ) : this(viewModel, toCancel, activeSale)

    override suspend fun invoke(reason: String): Boolean = removeOnSuccess(reason, viewModel, toCancel, activeSale)
}
