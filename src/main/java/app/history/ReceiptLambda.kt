/*
 * Adapts the void confirmation to a raw two-argument function: invoke hands the reason and a
 * continuation to a suspend lambda that calls removeOnSuccess.
 */
package app.history

import androidx.compose.runtime.MutableState
import app.data.local.SaleWithItems
import app.license3.PosViewModel
import app.ui2.removeOnSuccess
import kotlin.coroutines.Continuation

/**
 * The void dialog's confirm: cancels the sale with the typed reason and closes its sheet on success.
 * The history screen holds it as a Function2 (I4.e_2) taking the reason and the continuation.
 */
class ReceiptLambda(
    private val viewModel: PosViewModel,
    private val toCancel: SaleWithItems,
    private val activeSale: MutableState<SaleWithItems?>,
) : I4.e_2<Any?, Any?, Any?> {
    constructor(
        viewModel: PosViewModel,
        toCancel: SaleWithItems,
        activeSale: MutableState<SaleWithItems?>,
        completion: Continuation<*>?,
    ) : this(viewModel, toCancel, activeSale)

    /**
     * removeOnSuccess gets the reason, the view model, the sale to cancel and the sheet state, and
     * its Boolean is the lambda's result.
     */
    private val cancel: suspend (String) -> Boolean = { reason -> removeOnSuccess(reason, viewModel, toCancel, activeSale) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(reason: Any?, completion: Any?): Any? = (cancel as Function2<Any?, Any?, Any?>).invoke(reason, completion)
}
