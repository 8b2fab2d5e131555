/*
 * Cancels a sale through the view model with the void password and clears the active sale only
 * when cancellation reports success.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.local.SaleWithItems
import app.license3.PosViewModel

internal suspend fun removeOnSuccess(
    voidPassword: String,
    repository: PosViewModel,
    toCancel: SaleWithItems,
    activeSale: MutableState<SaleWithItems?>,
): Boolean {
    val success = repository.cancelTransaction(toCancel.sale.id, voidPassword)
    if (success) activeSale.value = null
    return success
}
