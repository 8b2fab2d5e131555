/*
 * Declares the data-access interfaces that the app uses to read and write its local store, one per
 * area: store profile, products and stock, sales, customers and debts, cash shifts, closings and
 * movements, users, audit entries, held sales and backups. Guarded writes such as decrementStock,
 * adjustStock, recordDebtPayment, updateVoid and close return the number of rows changed. A caller
 * learns from 0 that the guard refused the write; no exception is thrown. Members with default
 * bodies forward to another member of the same interface, so an implementation supplies only the
 * member they forward to.
 */
package id.warkas.app.data.local

import app.backup.BackupPayload
import app.data.local.AuditLogEntity
import app.data.local.CashClosingEntity
import app.data.local.CashMovementEntity
import app.data.local.CashMovementSummary
import app.data.local.CashShiftEntity
import app.data.local.CustomerBalance
import app.data.local.CustomerEntity
import app.data.local.DailySalesSummary
import app.data.local.DebtEntity
import app.data.local.DebtPaymentEntity
import app.data.local.DebtPaymentMethodSummary
import app.data.local.DebtSummary
import app.data.local.HeldSaleEntity
import app.data.local.HeldSaleItemEntity
import app.data.local.HeldSaleWithItems
import app.data.local.PeriodSalesSummary
import app.data.local.ProductEntity
import app.data.local.ProductSalesSummary
import app.data.local.SaleEntity
import app.data.local.SaleItemEntity
import app.data.local.SaleWithItems
import app.data.local.StockMovementEntity
import app.data.local.StoreProfileEntity
import app.data.local.UserEntity
import app.data.local.UserPinLockUpdate
import app.util.PinCredential
import kotlinx.coroutines.flow.Flow

// The DAOs. Reads return null or an empty list when nothing matches; Flow members emit at once
// and again after every committed write to the tables they read. Time ranges are [from, to) in
// epoch milliseconds.

interface StoreProfileDao {
    /**
     * Emits null while no profile row exists, then the stored row once insertStore or an update
     * commits.
     */
    fun observeProfile(): Flow<StoreProfileEntity?>
    suspend fun find(): StoreProfileEntity?
    suspend fun getStore(): StoreProfileEntity? = find()

    /** Saves the profile as row 1, replacing the stored one. */
    suspend fun insertStore(profile: StoreProfileEntity): Long

    /** Sets name, address and phone, keeping the receipt settings (defaults for a new profile). */
    suspend fun update(name: String, address: String, phone: String)

    /**
     * Takes every receipt setting in one call; only logoPath is nullable, so each other field
     * needs a value every time.
     */
    suspend fun updateReceipt(
        storeName: String,
        storeAddress: String,
        storePhone: String,
        logoPath: String?,
        receiptFooter: String,
        receiptPrefix: String,
        showStoreAddress: Boolean,
        showStorePhone: Boolean,
        showCashierName: Boolean,
    )
}

/**
 * findById hides soft-deleted products and getById does not. Stock changes go through the three
 * stock methods, whose row count tells whether the guard let the change through.
 */
interface ProductDao {
    /** Products not deleted, favourites first then by name; imageData is only a marker here. */
    fun observeProducts(): Flow<List<ProductEntity>>

    /** A product that is not deleted. */
    suspend fun findById(id: Long): ProductEntity?

    /** A product, deleted or not. */
    suspend fun getById(id: Long): ProductEntity?

    /** The first product whose barcode is one of [barcodes]. */
    suspend fun findByBarcodes(barcodes: List<String>): ProductEntity?

    /** Products not deleted among [ids], without image data. */
    suspend fun findSummariesByIds(ids: List<Long>): List<ProductEntity>
    /**
     * Forwards to findSummariesByIds, so these products also lack image data; fetch that per id
     * with loadImageData.
     */
    suspend fun findByIds(ids: List<Long>): List<ProductEntity> = findSummariesByIds(ids)
    /**
     * Returns the image column that list reads leave out or only mark; null when the id matches
     * nothing.
     */
    suspend fun loadImageData(id: Long): String?

    suspend fun insert(product: ProductEntity): Long
    /**
     * Returns the rows changed; 0 means no row has the product's id.
     */
    suspend fun update(product: ProductEntity): Int

    /** Inserts a new product (id 0), otherwise updates it, inserting it if the row is gone. */
    suspend fun upsert(product: ProductEntity)

    /** Sets the stock; returns the rows changed. */
    suspend fun updateStock(productId: Long, stock: Int, updatedAt: Long): Int

    /** Takes [quantity] off the stock when enough is left; returns the rows changed. */
    suspend fun decrementStock(productId: Long, quantity: Int, updatedAt: Long): Int

    /** Adds [quantity] back unless the stock would pass its upper limit; returns the rows changed. */
    suspend fun adjustStock(productId: Long, quantity: Int, updatedAt: Long): Int

    /** Marks the product deleted; the row stays. */
    suspend fun softDelete(id: Long, updatedAt: Long)

    /** The product's stock movements, newest first. */
    suspend fun loadLog(productId: Long): List<StockMovementEntity>
}

/**
 * insertSale and insertSaleItems are separate calls, so a sale and its items are stored together
 * only when a caller runs both in one transaction.
 */
interface SaleDao {
    val database: v2.A_2

    /** The newest sales with their items. */
    fun observeSales(limit: Int = 200): Flow<List<SaleWithItems>>

    /** Daily revenue of paid sales in the range, by local date. */
    fun observeDailySales(from: Long, to: Long): Flow<List<DailySalesSummary>>

    suspend fun getSummary(from: Long, to: Long): PeriodSalesSummary
    suspend fun countVoided(from: Long, to: Long): Int

    /** Sales created in the range with their items, newest first. */
    suspend fun getSales(from: Long, to: Long): List<SaleWithItems>

    /** The ten best-selling products of paid sales in the range. */
    suspend fun getTopProducts(from: Long, to: Long): List<ProductSalesSummary>
    /**
     * One sale with its items; null when the id matches no sale.
     */
    suspend fun loadSaleItems(saleId: Long): SaleWithItems?

    suspend fun insertSale(sale: SaleEntity): Long
    suspend fun insertSaleItems(items: List<SaleItemEntity>)

    /** Voids a paid sale; returns the rows changed (0 when it was not PAID). */
    suspend fun updateVoid(saleId: Long, voidedAt: Long, voidedBy: String, reason: String): Int
}

/**
 * Balances are read from debts, so observeCustomers emits again after debt writes as well as after
 * customer writes.
 */
interface CustomerDao {
    /** Customers not deleted with their open debt balance, largest balance first. */
    fun observeCustomers(): Flow<List<CustomerBalance>>

    /** A customer that is not deleted. */
    suspend fun findById(id: Long): CustomerEntity?

    /** Inserts a new customer (id 0), otherwise updates it, inserting it if the row is gone. */
    suspend fun upsert(customer: CustomerEntity)
}

/**
 * A payment takes two writes: addPayment stores the payment row and recordDebtPayment lowers what
 * is owed. recordDebtPayment returns 0 when the debt is not open or owes less than the amount; for
 * example, 5000 owed and 7000 paid changes nothing.
 */
interface DebtDao {
    /** Debts with customer and receipt, open ones first, then newest. */
    fun observeDebts(): Flow<List<DebtSummary>>
    fun observeOpenDebts(): Flow<List<DebtSummary>>

    /** Sum of what is still owed on open debts. */
    fun observePendingTotal(): Flow<Long>

    /** Debt payments received in the range, by payment method. */
    suspend fun getPaymentSummary(from: Long, to: Long): DebtPaymentMethodSummary
    suspend fun findById(id: Long): DebtEntity?
    suspend fun findBySaleId(saleId: Long): DebtEntity?
    suspend fun countPayments(debtId: Long): Int

    suspend fun insert(debt: DebtEntity): Long
    suspend fun addPayment(payment: DebtPaymentEntity): Long

    /** Takes [amount] off an open debt that owes at least that much; returns the rows changed. */
    suspend fun recordDebtPayment(debtId: Long, amount: Long, updatedAt: Long): Int

    /** Cancels the debt: nothing left owed, status CANCELLED. */
    suspend fun deleteById(id: Long, updatedAt: Long)
}

/**
 * When several closings contain the same time, findCovering returns the latest of them.
 */
interface CashClosingDao {
    /** The 60 latest closings. */
    fun observeClosings(): Flow<List<CashClosingEntity>>
    /**
     * Null while the shift has no closing.
     */
    suspend fun findByShiftId(shiftId: Long): CashClosingEntity?

    /** The latest closing whose period contains [time]. */
    suspend fun findCovering(time: Long): CashClosingEntity?
    suspend fun insert(closing: CashClosingEntity): Long
}

interface CashShiftDao {
    fun observeActiveShift(): Flow<CashShiftEntity?>

    /** The 60 latest shifts. */
    fun observeShifts(): Flow<List<CashShiftEntity>>
    /**
     * The open shift, or null when none is open; getActiveCashShift forwards here.
     */
    suspend fun activeShift(): CashShiftEntity?
    suspend fun getActiveCashShift(): CashShiftEntity? = activeShift()
    suspend fun openCashShift(shift: CashShiftEntity): Long

    /** Closes an open shift; returns the rows changed. */
    suspend fun close(now: Long, actorUserId: Long, shiftId: Long, actorName: String): Int
}

/**
 * summaryForShift totals by shift id, so a movement counts toward a shift only through the shift
 * id it carries.
 */
interface CashMovementDao {
    /** The latest cash movements. */
    fun observeMovements(): Flow<List<CashMovementEntity>>
    suspend fun insert(movement: CashMovementEntity): Long

    /** Cash in and cash out of a shift. */
    suspend fun summaryForShift(shiftId: Long): CashMovementSummary
}

/**
 * Only inserts here; a product's movements are read back through ProductDao.loadLog.
 */
interface StockMovementDao {
    val database: v2.A_2
    suspend fun insert(movement: StockMovementEntity): Long
}

/**
 * Lock state is written two ways: updatePinLock stores the counters exactly as given, while
 * setUserPin resets them, so a PIN change also lifts a lock.
 */
interface UserDao {
    fun observeUsers(): Flow<List<UserEntity>>
    fun observeActiveUsers(): Flow<List<UserEntity>>
    suspend fun findById(id: Long): UserEntity?
    suspend fun getUserById(id: Long): UserEntity? = findById(id)

    /** A user by name, ignoring case. */
    suspend fun findByName(name: String): UserEntity?

    /** All users; the first-run setup runs only while this is 0. */
    suspend fun countOwners(): Int
    suspend fun countActiveOwners(): Int

    suspend fun insert(user: UserEntity): Long
    /**
     * Forwards to insert.
     */
    suspend fun insertUser(user: UserEntity): Long = insert(user)

    /** Inserts an active OWNER with the credential; returns its id. */
    suspend fun insertOwner(name: String, credential: PinCredential): Long

    suspend fun setUserActive(userId: Long, isActive: Boolean, updatedAt: Long)

    /** Stores a new PIN and clears failed attempts and any lock. */
    suspend fun setUserPin(userId: Long, pinHash: String, pinSalt: String, updatedAt: Long)
    /**
     * Stamps updatedAt with the device clock at call time and passes the credential's hash and
     * salt through unchanged.
     */
    suspend fun updatePin(userId: Long, credential: PinCredential) =
        setUserPin(userId, credential.hash, credential.salt, System.currentTimeMillis())

    /** Writes failed attempts and lock time as the update holds them. */
    suspend fun updatePinLock(update: UserPinLockUpdate)
}

interface AuditLogDao {
    val database: v2.A_2
    suspend fun insert(entry: AuditLogEntity): Long
}

/**
 * A hold's items are removed by holdId through deleteItems, separately from deleteHeldSale, which
 * removes the hold row.
 */
interface HeldSaleDao {
    /** Held sales with their items, oldest first. */
    fun flow(): Flow<List<HeldSaleWithItems>>
    /**
     * One hold with its items, or null for an unknown id.
     */
    suspend fun loadItems(id: Long): HeldSaleWithItems?
    suspend fun insert(heldSale: HeldSaleEntity): Long
    suspend fun insertItems(items: List<HeldSaleItemEntity>)
    suspend fun deleteItems(holdId: Long)
    suspend fun deleteHeldSale(id: Long)
}

/**
 * replaceAll keeps the payload's ids, so rows that refer to one another by id stay linked after a
 * restore.
 */
interface BackupDao {
    /** Rows in all fifteen tables. */
    suspend fun countRows(): Long

    /** Every row of every table; run it inside a transaction for one consistent snapshot. */
    suspend fun exportSnapshot(): BackupPayload

    /** Empties every table, then writes the payload's rows with their ids. */
    suspend fun replaceAll(payload: BackupPayload)
}
