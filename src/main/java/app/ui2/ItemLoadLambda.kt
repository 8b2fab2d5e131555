/*
 * Click handler that starts a coroutine in the given scope and returns at once. The form opens
 * only after the load finishes.
 */
package app.ui2

import app.data.local.ProductEntity
import app.license3.PosViewModel
import kotlinx.coroutines.launch

/**
 * A product card's edit button (kinds 0 and 1, list and grid): loads the whole product, photo
 * included, and opens the form with it.
 */
class ItemLoadLambda(
    private val scope: Z4.c_2,
    private val viewModel: PosViewModel,
    private val product: ProductEntity,
    private val editingProduct: H0.b0_2<Any?>,
    private val editorVisible: H0.b0_2<Any?>,
    private val kind: Int,
) : I4.a_2<Any?> {
    override fun invoke(): Any? {
        scope.launch {
            // If loadProduct returns null, the card's own product is used, so the form still opens
            // with the list's copy.
            editingProduct.value = viewModel.loadProduct(product.id) ?: product
            editorVisible.value = true
        }
        return Unit
    }
}
