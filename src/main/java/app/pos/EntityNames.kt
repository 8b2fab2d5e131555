// The entities under the argument and field names the repository and its use cases build and read
// them with. The entities are Java classes, so named arguments and copy come from here; each maps
// onto the entity's own constructor and fields.
package app.pos

import app.data.local.AuditLogEntity
import app.data.local.CashClosingEntity
import app.data.local.CashMovementEntity
import app.data.local.CashShiftEntity
import app.data.local.CustomerEntity
import app.data.local.DebtEntity
import app.data.local.DebtPaymentEntity
import app.data.local.HeldSaleEntity
import app.data.local.HeldSaleItemEntity
import app.data.local.ProductEntity
import app.data.local.SaleEntity
import app.data.local.SaleItemEntity
import app.data.local.StockMovementEntity
import app.data.local.StoreProfileEntity
import app.data.local.UserEntity
import app.data.local.UserPinLockUpdate

/**
 * Stamps the row with the current time when it is built, not when it is stored; entityId may be
 * left out and becomes null, and the leading 0L is the same for every entry.
 */
internal fun AuditLogEntity(
    userId: Long?,
    userName: String,
    action: String,
    entityType: String,
    entityId: Long? = null,
    details: String,
): AuditLogEntity = app.data.local.AuditLogEntity(0L, userId, userName, action, entityType, entityId, details, System.currentTimeMillis())

/**
 * Passes the four values straight through in the order given, so naming the arguments is what
 * keeps userId and updatedAtUtcMillis, both Long, from being swapped.
 */
internal fun UserPinLockUpdate(
    failedPinAttempts: Int,
    lockedUntilUtcMillis: Long?,
    updatedAtUtcMillis: Long,
    userId: Long,
): UserPinLockUpdate = app.data.local.UserPinLockUpdate(failedPinAttempts, lockedUntilUtcMillis, updatedAtUtcMillis, userId)

/**
 * Uses the six-argument constructor, so the id, active flag and PIN lock fields get whatever that
 * constructor sets; copy(id) below is the path that carries all ten. pinSalt and pinHash are both
 * strings, passed in that order.
 */
internal fun UserEntity(
    name: String,
    role: String,
    pinSalt: String,
    pinHash: String,
    createdAt: Long,
    updatedAt: Long,
): UserEntity = app.data.local.UserEntity(name, role, pinSalt, pinHash, createdAt, updatedAt)

/**
 * Only the listed fields vary: every sale built here starts with 0L and gets the fixed "PAID", an
 * empty string and two nulls between cashierName and saleDate. paymentMethod is the stored string
 * that PaymentMethodLookup.fromCode reads back, turning any unknown value into CASH.
 */
internal fun SaleEntity(
    invoiceNumber: String,
    subtotal: Long,
    discount: Long,
    total: Long,
    paymentMethod: String,
    paidTotal: Long,
    changeTotal: Long,
    paymentReference: String,
    customerId: Long?,
    customerName: String?,
    cashierId: Long?,
    cashierName: String,
    saleDate: Long,
): SaleEntity = app.data.local.SaleEntity(
    0L, invoiceNumber, subtotal, discount, total, paymentMethod, paidTotal, changeTotal, paymentReference,
    customerId, customerName, cashierId, cashierName, "PAID", "", null, null, saleDate,
)

/**
 * total is stored as given and not derived from quantity and price; for 3 at 5000 the caller
 * passes 15000. unitPrice, costPrice and subtotal at the end of the file read the stored values
 * back.
 */
internal fun SaleItemEntity(
    saleId: Long,
    productId: Long,
    productName: String,
    quantity: Int,
    costPrice: Long,
    price: Long,
    total: Long,
): SaleItemEntity = app.data.local.SaleItemEntity(saleId, productId, productName, quantity, costPrice, price, total)

/**
 * total and remaining are both taken as given, with nothing here tying one to the other; the
 * amount property below reads the stored original amount.
 */
internal fun DebtEntity(
    customerId: Long,
    saleId: Long,
    total: Long,
    remaining: Long,
    dueDate: Long?,
    status: String,
    createdAt: Long,
    updatedAt: Long,
): DebtEntity = app.data.local.DebtEntity(0L, customerId, saleId, total, remaining, dueDate, status, createdAt, updatedAt)

/**
 * amount is stored as given; the method property below reads paymentMethod back as the same
 * string.
 */
internal fun DebtPaymentEntity(
    debtId: Long,
    amount: Long,
    paymentMethod: String,
    notes: String,
    paidAt: Long,
): DebtPaymentEntity = app.data.local.DebtPaymentEntity(0L, debtId, amount, paymentMethod, notes, paidAt)

/**
 * The number and userId properties below read the stored label and createdById back.
 */
internal fun HeldSaleEntity(
    label: String,
    globalDiscountRupiah: Long,
    cashierId: Long,
    cashierName: String,
    heldAt: Long,
    updatedAt: Long,
): HeldSaleEntity = app.data.local.HeldSaleEntity(0L, label, globalDiscountRupiah, cashierId, cashierName, heldAt, updatedAt)

/**
 * Unlike the other rows there is no leading 0L: heldSaleId comes first, and the heldSaleId
 * property below reads it back as holdId.
 */
internal fun HeldSaleItemEntity(
    heldSaleId: Long,
    productId: Long,
    productName: String,
    quantity: Int,
    unitPriceRupiah: Long,
): HeldSaleItemEntity = app.data.local.HeldSaleItemEntity(heldSaleId, productId, productName, quantity, unitPriceRupiah)

/**
 * The three trailing nulls sit where copy(id) passes closedAt, closedById and closedByName, so
 * every shift built here starts with no closing recorded; status is whatever the caller passes.
 */
internal fun CashShiftEntity(
    businessDate: String,
    openedBy: Long,
    openedByName: String,
    openingCash: Long,
    openingNote: String,
    openedAt: Long,
    status: String,
): CashShiftEntity = app.data.local.CashShiftEntity(0L, businessDate, openedBy, openedByName, openingCash, openingNote, openedAt, status, null, null, null)

/**
 * type and category are free strings and amount is stored as given; actorUserId lands where
 * copy(id) reads actorId.
 */
internal fun CashMovementEntity(
    shiftId: Long,
    type: String,
    category: String,
    amount: Long,
    note: String,
    actorUserId: Long,
    actorName: String,
    createdAt: Long,
): CashMovementEntity = app.data.local.CashMovementEntity(0L, shiftId, type, category, amount, note, actorUserId, actorName, createdAt)

/**
 * Every total, difference included, is stored as the caller computed it; nothing here derives
 * difference from systemCash and physicalCash, and shiftId may be null.
 */
internal fun CashClosingEntity(
    shiftId: Long?,
    businessDate: String,
    periodStart: Long,
    periodEnd: Long,
    openingCash: Long,
    cashIn: Long,
    cashOut: Long,
    salesRevenue: Long,
    transactionCount: Int,
    grossProfit: Long,
    cashSales: Long,
    debtPayments: Long,
    systemCash: Long,
    physicalCash: Long,
    difference: Long,
    qrisTotal: Long,
    transferTotal: Long,
    ewalletTotal: Long,
    debtSales: Long,
    note: String,
    createdAt: Long,
): CashClosingEntity = app.data.local.CashClosingEntity(
    0L, shiftId, businessDate, periodStart, periodEnd, openingCash, cashIn, cashOut, salesRevenue, transactionCount,
    grossProfit, cashSales, debtPayments, systemCash, physicalCash, difference, qrisTotal, transferTotal, ewalletTotal,
    debtSales, note, createdAt,
)

/**
 * A store profile (always row 1). The store settings use case names the logo, the address line,
 * the phone line and the cashier line of the receipt email, showLogo, showTax and showBarcode.
 */
internal fun StoreProfileEntity(
    name: String,
    address: String,
    phone: String,
    email: String? = null,
    receiptFooter: String? = null,
    receiptPrefix: String? = null,
    showLogo: Boolean = true,
    showTax: Boolean = true,
    showBarcode: Boolean = true,
): StoreProfileEntity = app.data.local.StoreProfileEntity(
    name, address, phone, email, receiptFooter, receiptPrefix, showLogo, showTax, showBarcode,
    (if (receiptFooter == null) 32 else 0) or (if (receiptPrefix == null) 64 else 0),
)

/** A product row of a CSV import: imageUri is the image data, minimum_stock the minimum stock. */
internal fun ProductEntity(
    id: Long,
    name: String,
    category: String,
    imageUri: String?,
    barcode: String?,
    purchasePrice: Long,
    sellingPrice: Long,
    stock: Int,
    unit: String,
    minimum_stock: Int,
    wholesaleMinQty: Int,
    wholesalePrice: Long,
    isFavorite: Boolean,
    updatedAt: Long,
): ProductEntity = app.data.local.ProductEntity(
    id, name, category, imageUri, barcode, purchasePrice, sellingPrice, stock, unit, minimum_stock, wholesaleMinQty,
    wholesalePrice, isFavorite, false, updatedAt,
)

/**
 * Rebuilds the profile through the id-first constructor, keeping every stored field except the
 * three that may be replaced.
 */
internal fun StoreProfileEntity.copy(
    name: String = this.name,
    address: String = this.address,
    phone: String = this.phone,
): StoreProfileEntity = app.data.local.StoreProfileEntity(
    id, name, address, phone, logoData, receiptFooter, receiptPrefix, showStoreAddress, showStorePhone, showCashierName,
)

/**
 * Every field may be replaced; leaving one out keeps its current value, including isDeleted, which
 * the CSV import factory always sets false.
 */
internal fun ProductEntity.copy(
    id: Long = this.id,
    name: String = this.name,
    category: String = this.category,
    imageData: String? = this.imageData,
    barcode: String? = this.barcode,
    purchasePrice: Long = this.purchasePrice,
    sellingPrice: Long = this.sellingPrice,
    stock: Int = this.stock,
    unit: String = this.unit,
    minimumStock: Int = this.minimumStock,
    wholesaleMinQty: Int = this.wholesaleMinQty,
    wholesalePrice: Long = this.wholesalePrice,
    isFavorite: Boolean = this.isFavorite,
    isDeleted: Boolean = this.isDeleted,
    updatedAt: Long = this.updatedAt,
): ProductEntity = app.data.local.ProductEntity(
    id, name, category, imageData, barcode, purchasePrice, sellingPrice, stock, unit, minimumStock, wholesaleMinQty,
    wholesalePrice, isFavorite, isDeleted, updatedAt,
)

/**
 * updatedAtUtcMillis defaults to the old updatedAt, so an edit that passes no new time keeps the
 * previous one; id, isDeleted and createdAt always carry over.
 */
internal fun CustomerEntity.copy(
    name: String = this.name,
    phone: String = this.phone,
    note: String = this.note,
    updatedAtUtcMillis: Long = this.updatedAt,
): CustomerEntity = app.data.local.CustomerEntity(id, name, phone, note, isDeleted, createdAt, updatedAtUtcMillis)

/**
 * Only the id can change; the PIN hash, active flag and lock state carry over unchanged.
 */
internal fun UserEntity.copy(id: Long = this.id): UserEntity =
    app.data.local.UserEntity(id, name, role, pinSalt, pinHash, isActive, failedPinAttempts, pinLockedUntil, createdAt, updatedAt)

/**
 * Only the id changes; the delta and the before and after stock carry over as stored.
 */
internal fun StockMovementEntity.copy(id: Long = this.id): StockMovementEntity = app.data.local.StockMovementEntity(
    id, productId, productName, type, quantityDelta, stockBefore, stockAfter, reason, referenceType, referenceId,
    actorId, actorName, createdAt,
)

/**
 * Only the id changes; the closing fields carry over, null or not.
 */
internal fun CashShiftEntity.copy(id: Long = this.id): CashShiftEntity = app.data.local.CashShiftEntity(
    id, businessDate, openedById, openedByName, openingCash, openingNote, openedAt, status, closedAt, closedById,
    closedByName,
)

/**
 * Only the id changes; amount and type carry over.
 */
internal fun CashMovementEntity.copy(id: Long = this.id): CashMovementEntity =
    app.data.local.CashMovementEntity(id, shiftId, type, category, amount, note, actorId, actorName, createdAt)

/**
 * Only the id changes; every total carries over as stored.
 */
internal fun CashClosingEntity.copy(id: Long = this.id): CashClosingEntity = app.data.local.CashClosingEntity(
    id, shiftId, businessDate, periodStart, periodEnd, openingCash, cashIn, cashOut, salesRevenue, transactionCount,
    grossProfit, cashSales, debtPayments, systemCash, physicalCash, difference, qrisTotal, transferTotal, ewalletTotal,
    debtSales, note, createdAt,
)

// Fields under the names the repository's backup check and the use cases read.
internal val UserEntity.lockedUntilUtcMillis: Long? get() = pinLockedUntil
internal val SaleEntity.paidAmount: Long get() = amountPaid
internal val SaleItemEntity.unitPrice: Long get() = sellingPrice
internal val SaleItemEntity.costPrice: Long get() = purchasePrice
internal val SaleItemEntity.subtotal: Long get() = lineTotal
internal val DebtEntity.amount: Long get() = originalAmount
internal val DebtPaymentEntity.method: String get() = paymentMethod
internal val StockMovementEntity.quantityChange: Int get() = quantityDelta
internal val HeldSaleItemEntity.heldSaleId: Long get() = holdId
internal val HeldSaleEntity.userId: Long get() = createdById
internal val HeldSaleEntity.number: String get() = label
internal val ProductEntity.unitName: String get() = unit
/**
 * imageUri reads imageData, the field the CSV import factory fills from its imageUri argument, so
 * an import reads back what it wrote.
 */
internal val ProductEntity.imageUri: String? get() = imageData
/**
 * isArchived reads isDeleted, which every CSV import row starts as false.
 */
internal val ProductEntity.isArchived: Boolean get() = isDeleted
/**
 * price and costPrice read the selling and purchase price under the shorter names.
 */
internal val ProductEntity.price: Long get() = sellingPrice
internal val ProductEntity.costPrice: Long get() = purchasePrice
