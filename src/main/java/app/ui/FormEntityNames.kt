// The entities as the product and customer forms build them, by argument name; each maps, in
// order, onto the entity's own constructor.
package app.ui

import app.data.local.CustomerEntity
import app.data.local.ProductEntity

/** A product from the product form, with a null text field read as empty. */
internal fun ProductEntity(
    id: Long,
    name: String?,
    category: String?,
    imageData: String?,
    barcode: String?,
    purchasePrice: Long,
    sellingPrice: Long,
    stock: Int,
    unit: String?,
    minimumStock: Int,
    wholesaleMinQty: Int,
    wholesalePrice: Long,
    isFavorite: Boolean,
    isDeleted: Boolean,
    updatedAt: Long,
): ProductEntity = app.data.local.ProductEntity(
    id, name.orEmpty(), category.orEmpty(), imageData, barcode, purchasePrice, sellingPrice, stock, unit.orEmpty(),
    minimumStock, wholesaleMinQty, wholesalePrice, isFavorite, isDeleted, updatedAt,
)

/** A customer from the customer form: keyword is the name, status the barcode, method the note. */
internal fun CustomerEntity(
    id: Long,
    keyword: String?,
    status: String?,
    method: String?,
    isDeleted: Boolean,
    createdAt: Long,
    updatedAt: Long,
): CustomerEntity = app.data.local.CustomerEntity(id, keyword.orEmpty(), status.orEmpty(), method.orEmpty(), isDeleted, createdAt, updatedAt)

/** The digits of a form field that may be empty as a number; no digits give 0. */
internal fun parseDigits(value: String?): Long = app.util.parseDigits(value.orEmpty())
