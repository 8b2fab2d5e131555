/*
 * Turns the product form's field states into a ProductEntity, passes it to a suspending delegate,
 * and calls onComplete when the delegate returns true. Text fields go in as they are. Numeric
 * fields go through parseDigits, and the Int fields are clamped before narrowing. An existing
 * product supplies its id, deletion flag and updatedAt; without one the id is 0 and updatedAt is
 * the current time. The scope-taking invoke only forwards, so the form can launch it or call it
 * directly.
 */
package app.ui

import app.data.local.ProductEntity
import app.util.parseDigits
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Builds a product from the product form's fields and passes it to the delegate; id 0 marks a
 * new product.
 */
class SaveSettingsCoroutine(
    private val delegate: suspend (ProductEntity) -> Boolean,
    private val product: ProductEntity?,
    private val onComplete: () -> Unit,
    private val nameState: androidx.compose.runtime.MutableState<String?>,
    private val categoryState: androidx.compose.runtime.MutableState<String?>,
    private val imageState: androidx.compose.runtime.MutableState<String?>,
    private val barcodeState: androidx.compose.runtime.MutableState<String>,
    private val purchasePriceState: androidx.compose.runtime.MutableState<String?>,
    private val sellingPriceState: androidx.compose.runtime.MutableState<String?>,
    private val stockState: androidx.compose.runtime.MutableState<String?>,
    private val unitState: androidx.compose.runtime.MutableState<String?>,
    private val minimumStockState: androidx.compose.runtime.MutableState<String?>,
    private val wholesaleMinQtyState: androidx.compose.runtime.MutableState<String?>,
    private val wholesalePriceState: androidx.compose.runtime.MutableState<String?>,
    private val favoriteState: androidx.compose.runtime.MutableState<Boolean>,
    private val savingState: androidx.compose.runtime.MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The form's submit starts it as a coroutine body, with the twelve fields in form order. */
    constructor(
        delegate: suspend (ProductEntity) -> Boolean, product: ProductEntity?, onComplete: () -> Unit,
        nameState: androidx.compose.runtime.MutableState<String?>, categoryState: androidx.compose.runtime.MutableState<String?>,
        imageState: androidx.compose.runtime.MutableState<String?>, barcodeState: androidx.compose.runtime.MutableState<String>,
        purchasePriceState: androidx.compose.runtime.MutableState<String?>, sellingPriceState: androidx.compose.runtime.MutableState<String?>,
        stockState: androidx.compose.runtime.MutableState<String?>, unitState: androidx.compose.runtime.MutableState<String?>,
        minimumStockState: androidx.compose.runtime.MutableState<String?>, wholesaleMinQtyState: androidx.compose.runtime.MutableState<String?>,
        wholesalePriceState: androidx.compose.runtime.MutableState<String?>, favoriteState: androidx.compose.runtime.MutableState<Boolean>,
        savingState: androidx.compose.runtime.MutableState<Boolean>, completion: Continuation<*>?,
    ) : this(
        delegate, product, onComplete, nameState, categoryState, imageState, barcodeState, purchasePriceState, sellingPriceState, stockState,
        unitState, minimumStockState, wholesaleMinQtyState, wholesalePriceState, favoriteState, savingState,
    )

    /**
     * The scope argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = try {
            // All states are read when the delegate is called, not when the object is built, so
            // the values sent are those in the form at submit time.
            delegate(
                ProductEntity(
                    id = product?.id ?: 0L,
                    name = nameState.value,
                    category = categoryState.value,
                    imageData = imageState.value,
                    barcode = barcodeState.value.ifBlank { null },
                    purchasePrice = parseDigits(purchasePriceState.value),
                    sellingPrice = parseDigits(sellingPriceState.value),
                    stock = parseDigits(stockState.value).coerceAtMost(Int.MAX_VALUE.toLong()).toInt(),
                    unit = unitState.value,
                    minimumStock = parseDigits(minimumStockState.value).coerceAtMost(Int.MAX_VALUE.toLong()).toInt(),
                    wholesaleMinQty = parseDigits(wholesaleMinQtyState.value).coerceAtMost(Int.MAX_VALUE.toLong()).toInt(),
                    wholesalePrice = parseDigits(wholesalePriceState.value),
                    isFavorite = favoriteState.value,
                    isDeleted = product?.isDeleted ?: false,
                    updatedAt = product?.updatedAt ?: System.currentTimeMillis()
                )
            )
        } finally {
            // Saving is cleared whether the delegate returns or throws.
            savingState.value = false
        }
        // onComplete runs only on true and only after saving is cleared; a thrown exception
        // propagates after the finally block.
        if (result) onComplete()
    }
}
