/*
 * Coroutine body of the stock confirm; the second constructor accepts a completion argument and
 * drops it. The type and reason states are read when invoke runs, so their values at that moment
 * go to onConfirm along with the product id and the new stock.
 */
package app.ui2

import app.data.local.ProductEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The stock adjustment's confirm: sets the product's stock to [newStock] with the chosen kind and
 * reason through [onConfirm] (the view model's adjustStock); the dialog closes only when it was
 * stored, and the button is enabled again either way.
 */
class ConfirmTask(
    private val onConfirm: I4.h<Any?, Any?, Any?, Any?, Any?, Any?>,
    private val product: app.data.CashSession,
    private val newStock: Int,
    private val onDismiss: I4.a_2<*>,
    private val typeState: H0.b0_2<*>,
    private val reasonState: H0.b0_2<*>,
    private val confirmed: H0.b0_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        onConfirm: I4.h<Any?, Any?, Any?, Any?, Any?, Any?>, product: app.data.CashSession, newStock: Int, onDismiss: I4.a_2<*>,
        typeState: H0.b0_2<*>, reasonState: H0.b0_2<*>, confirmed: H0.b0_2<Any?>, completion: Continuation<*>?,
    ) : this(onConfirm, product, newStock, onDismiss, typeState, reasonState, confirmed)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // onConfirm may return its result at once or suspend and resume the continuation
            // later; stored is that result either way.
            val stored = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                onConfirm.invoke((product as ProductEntity).id, newStock, typeState.value, reasonState.value, continuation)
            }
            // Only a result equal to true closes the dialog; false, null or any other value leaves
            // it open.
            if (stored == true) onDismiss.invoke()
        } finally {
            // This runs even when onConfirm throws or the coroutine is cancelled, so confirmed is
            // always reset to false.
            confirmed.value = false
        }
    }
}
