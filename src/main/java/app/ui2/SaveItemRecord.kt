/*
 * Saves a record for a product with a quantity, slot content and note, clearing the saving flag
 * however the action ends and calling the success callback only on true.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.local.ProductEntity
import app.model.SlotContent

private suspend fun saveItemRecord(
    action: suspend (Long, Int, SlotContent?, String) -> Boolean,
    lampSuccess: () -> Unit,
    item: ProductEntity,
    quantity: Int,
    temp: MutableState<SlotContent>,
    note: MutableState<String>,
    saving: MutableState<Boolean>,
) {
    val success = try {
        action(item.id, quantity, temp.value, note.value)
    } finally { saving.value = false }
    if (success) lampSuccess()
}
