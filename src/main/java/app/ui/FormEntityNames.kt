// The entities under the argument names the product and customer forms build them with. The forms
// name their fields after what they hold on screen; each maps, in order, onto the entity's own
// constructor.
package app.ui

import app.data.local.CustomerEntity
import app.data.local.ProductEntity

/**
 * A product from the product form: url is the category, email the image, phone the barcode,
 * timeoutMs and retryCount the purchase and selling price, retryDelayMs the stock, imagePath the
 * unit, photoMaxWidth the minimum stock, photoMaxHeight and lockoutSeconds the wholesale minimum
 * quantity and price, cashEnabled the favourite mark.
 */
internal fun ProductEntity(
    id: Long,
    name: String?,
    url: String?,
    email: String?,
    phone: String?,
    timeoutMs: Long,
    retryCount: Long,
    retryDelayMs: Int,
    imagePath: String?,
    photoMaxWidth: Int,
    photoMaxHeight: Int,
    lockoutSeconds: Long,
    cashEnabled: Boolean,
    isDeleted: Boolean,
    updatedAt: Long,
): ProductEntity = app.data.local.ProductEntity(
    id, name.orEmpty(), url.orEmpty(), email, phone, timeoutMs, retryCount, retryDelayMs, imagePath.orEmpty(),
    photoMaxWidth, photoMaxHeight, lockoutSeconds, cashEnabled, isDeleted, updatedAt,
)

/** A customer from the customer form: keyword is the name, status the phone, method the note. */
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
