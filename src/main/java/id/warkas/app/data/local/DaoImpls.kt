/*
 * Implements the Room DAOs, each over the database and a holder object whose members the inserts
 * call. Every method goes through one of four private helpers. observe turns a query function into
 * a Flow that reruns when the named tables change. read and readConsistent run it read-only, the
 * second inside a transaction, and write runs a block in a writable transaction. Most queries are
 * objects cast to functions of the connection; a few methods write their SQL inline and walk the
 * rows themselves, and calls inside one write block share its transaction.
 */
package id.warkas.app.data.local

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.backup.BackupPayload
import app.data.local.AuditLogEntity
import app.data.local.CashClosingEntity
import app.data.local.CashMovementEntity
import app.data.local.CashMovementSummary
import app.data.local.CashShiftEntity
import app.data.local.ClientHolder
import app.data.local.CloseCashShiftAction
import app.data.local.CustomerBalance
import app.data.local.CustomerEntity
import app.data.local.DailySalesSummary
import app.data.local.DaoHolder
import app.data.local.DaoQueryBlock
import app.data.local.DaoSet
import app.data.local.DaoWriteAction
import app.data.local.DataAccessHolder
import app.data.local.DatabaseCache
import app.data.local.DatabaseHolder
import app.data.local.DatabaseHolder2
import app.data.local.DatabaseTransactionRunner
import app.data.local.DebtEntity
import app.data.local.DebtPaymentEntity
import app.data.local.DebtPaymentMethodSummary
import app.data.local.DebtRepaymentQuery
import app.data.local.DebtSummary
import app.data.local.HeldSaleEntity
import app.data.local.HeldSaleItemEntity
import app.data.local.HeldSaleItemLoader
import app.data.local.HeldSaleWithItems
import app.data.local.IdQuery
import app.data.local.PeriodSalesSummary
import app.data.local.ProductDaoSet
import app.data.local.ProductEntity
import app.data.local.ProductQueries
import app.data.local.ProductQuery
import app.data.local.ProductSalesSummary
import app.data.local.ProductStockUpdate
import app.data.local.QueryAction
import app.data.local.ReportQueries
import app.data.local.RoomQueryTask
import app.data.local.SaleEntity
import app.data.local.SaleItemEntity
import app.data.local.SaleItemLoader
import app.data.local.SaleListQuery
import app.data.local.SaleWithItems
import app.data.local.StockMovementEntity
import app.data.local.StoreProfileEntity
import app.data.local.StoreQueryFunction
import app.data.local.SwitchAction
import app.data.local.UserActiveUpdate
import app.data.local.UserByNameQuery
import app.data.local.UserEntity
import app.data.local.UserPinLockUpdate
import app.db.DbReadFunction
import app.db.MultiLambda
import app.util.PinCredential
import app.util2.V_2
import app.util2.Z_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The query classes of app.data.local and app.db are functions of the connection.
@Suppress("UNCHECKED_CAST")
private fun <R> query(function: Any): (C2.a_2) -> R = function as (C2.a_2) -> R

/**
 * performSuspending takes the read-only flag and then the in-transaction flag, so read runs the
 * function read-only and outside a transaction.
 */
private suspend fun <R> v2.A_2.read(function: Any): R = performSuspending(this, true, false, query(function))

/**
 * Read-only but inside one transaction, so a query that reads parent rows and then their children
 * sees one state of the database.
 */
private suspend fun <R> v2.A_2.readConsistent(function: Any): R = performSuspending(this, true, true, query(function))

/**
 * Writable and always in a transaction, so everything one block writes is committed together or,
 * when the block throws, not at all.
 */
private suspend fun <R> v2.A_2.write(block: (C2.a_2) -> R): R = performSuspending(this, false, true, block)

/**
 * createFlow runs function again and emits the new result whenever any of the listed tables is
 * written. inTransaction is off by default; only the lists that read parents together with their
 * items turn it on.
 */
private fun <R> v2.A_2.observe(tables: Array<String>, function: Any, inTransaction: Boolean = false): Flow<R> =
    createFlow(this, inTransaction, tables, query(function))

/**
 * Every read of the profile goes through StoreQueryFunction(19), and every write goes through
 * holder.counter.e, the same call insertStore makes, whether the row is new or not.
 */
internal class StoreProfileDao_Impl(private val db: v2.A_2, private val holder: DatabaseHolder2) : StoreProfileDao {
    override fun observeProfile(): Flow<StoreProfileEntity?> = db.observe(arrayOf("store_profiles"), StoreQueryFunction(18))

    override suspend fun find(): StoreProfileEntity? = db.read(StoreQueryFunction(19))

    override suspend fun insertStore(profile: StoreProfileEntity): Long = db.write { holder.counter.e(it, profile) }

    // The current row is read and the changed one written in the same write call, so both happen
    // in one transaction with no other write between them. change gets null when no profile exists
    // yet.
    private suspend fun save(change: (StoreProfileEntity?) -> StoreProfileEntity) {
        db.write { connection ->
            val current = query<StoreProfileEntity?>(StoreQueryFunction(19))(connection)
            holder.counter.e(connection, change(current))
        }
    }

    // Without a profile, a new entity is built from the three texts plus fixed values for the
    // rest. With one, its id and every field but name, address and phone are carried over, so a
    // receipt footer set earlier survives.
    override suspend fun update(name: String, address: String, phone: String) = save { current ->
        if (current == null) {
            StoreProfileEntity(name, address, phone, null, null, null, true, true, true, 16 or 32 or 64)
        } else {
            StoreProfileEntity(current.id, name, address, phone, current.logoData, current.receiptFooter, current.receiptPrefix,
                current.showStoreAddress, current.showStorePhone, current.showCashierName)
        }
    }

    // Replaces every field. An existing row keeps its id, and with no row the id is 1, so a
    // profile first created here has id 1.
    override suspend fun updateReceipt(
        storeName: String,
        storeAddress: String,
        storePhone: String,
        logoPath: String?,
        receiptFooter: String,
        receiptPrefix: String,
        showStoreAddress: Boolean,
        showStorePhone: Boolean,
        showCashierName: Boolean,
    ) = save { current ->
        StoreProfileEntity(current?.id ?: 1, storeName, storeAddress, storePhone, logoPath, receiptFooter, receiptPrefix,
            showStoreAddress, showStorePhone, showCashierName)
    }
}

internal class ProductDao_Impl(private val db: v2.A_2, private val holder: app.data.local.ProductDao) : ProductDao {
    override fun observeProducts(): Flow<List<ProductEntity>> = db.observe(arrayOf("products"), StoreQueryFunction(16))

    override suspend fun findById(id: Long): ProductEntity? = db.read(IdQuery(id, 10))

    override suspend fun getById(id: Long): ProductEntity? = db.read(RoomQueryTask(id, 11))

    /**
     * The SQL is built per call because the IN list depends on how many barcodes there are. Z_2.a
     * gets that count and the builder between the two parentheses, and ProductQuery gets the
     * finished SQL with the barcodes. LIMIT 1 returns a single product even when several share a
     * listed barcode.
     */
    override suspend fun findByBarcodes(barcodes: List<String>): ProductEntity? {
        val builder = StringBuilder()
        builder.append("SELECT * FROM products WHERE barcode IN (")
        Z_2.a(barcodes.size, builder)
        return db.read(ProductQuery(builder.append(") LIMIT 1").toString(), barcodes, 0))
    }

    override suspend fun findSummariesByIds(ids: List<Long>): List<ProductEntity> {
        val builder = StringBuilder()
        // imageData is selected as NULL, so these entities carry no image whatever the row holds;
        // rows with isDeleted set are left out.
        builder.append("\n        SELECT id, name, category, NULL AS imageData, barcode, purchasePrice, sellingPrice,\n            stock, unit, minimumStock, wholesaleMinQty, wholesalePrice, isFavorite,\n            isDeleted, updatedAt\n        FROM products\n        WHERE id IN (")
        Z_2.a(ids.size, builder)
        val sql = builder.append(") AND isDeleted = 0").append("\n").append("        ").toString()
        // The ids go in as a new ArrayList, so later changes to the caller's list do not reach the
        // query.
        return db.read(Q.j_2(12, sql, ArrayList(ids)))
    }

    override suspend fun loadImageData(id: Long): String? = db.read(RoomQueryTask(id, 12))

    override suspend fun insert(product: ProductEntity): Long = db.write { holder.insertAdapter.e(it, product) }

    override suspend fun update(product: ProductEntity): Int = db.write { holder.updateAdapter.executeUpdate(it, product) }

    /**
     * An id of 0 goes straight to insert. Any other id tries the update first and inserts only if
     * the update changed no row, e.g. id 42 with no row 42 is inserted. Both steps share one
     * transaction.
     */
    override suspend fun upsert(product: ProductEntity) {
        db.write { connection ->
            if (product.id == 0L || holder.updateAdapter.executeUpdate(connection, product) == 0) {
                holder.insertAdapter.e(connection, product)
            }
        }
    }

    /**
     * The three stock writes differ only in the second argument given to ProductStockUpdate: 1
     * here, then 0 and 2 below. The quantity or stock goes first, then updatedAt and productId,
     * and each method returns the Int the update yields.
     */
    override suspend fun updateStock(productId: Long, stock: Int, updatedAt: Long): Int =
        db.write(query(ProductStockUpdate(stock, 1, updatedAt, productId)))

    override suspend fun decrementStock(productId: Long, quantity: Int, updatedAt: Long): Int =
        db.write(query(ProductStockUpdate(quantity, 0, updatedAt, productId)))

    override suspend fun adjustStock(productId: Long, quantity: Int, updatedAt: Long): Int =
        db.write(query(ProductStockUpdate(quantity, 2, updatedAt, productId)))

    /**
     * ReportQueries gets updatedAt before id, and the result is discarded.
     */
    override suspend fun softDelete(id: Long, updatedAt: Long) {
        db.write<Any?>(query(ReportQueries(updatedAt, id, 2)))
    }

    /**
     * Lists a product's stock movements newest first. Among movements with the same createdAt the
     * higher id comes first, so the order is fixed.
     */
    override suspend fun loadLog(productId: Long): List<StockMovementEntity> = db.read { connection: C2.a_2 ->
        val statement = connection.l0("SELECT * FROM stock_movements WHERE productId = ? ORDER BY createdAt DESC, id DESC")
        try {
            // productId goes to statement.g at position 1, the query's only placeholder.
            statement.g(productId, 1)
            // V_2.c is called once per column name before the loop, and the loop hands those
            // values back to the statement, so no name is handled per row.
            val id = V_2.c(statement, "id")
            val product = V_2.c(statement, "productId")
            val productName = V_2.c(statement, "productName")
            val type = V_2.c(statement, "type")
            val delta = V_2.c(statement, "quantityDelta")
            val before = V_2.c(statement, "stockBefore")
            val after = V_2.c(statement, "stockAfter")
            val reason = V_2.c(statement, "reason")
            val referenceType = V_2.c(statement, "referenceType")
            val referenceId = V_2.c(statement, "referenceId")
            val actorId = V_2.c(statement, "actorId")
            val actorName = V_2.c(statement, "actorName")
            val createdAt = V_2.c(statement, "createdAt")
            val movements = ArrayList<StockMovementEntity>()
            // Builds one entity per pass while statement.a0() is true. The delta, before and after
            // columns come back through x and are narrowed with toInt to fit the entity's Int
            // fields.
            while (statement.a0()) {
                movements.add(StockMovementEntity(
                    statement.x(id), statement.x(product), statement.u(productName), statement.u(type),
                    statement.x(delta).toInt(), statement.x(before).toInt(), statement.x(after).toInt(), statement.u(reason),
                    if (statement.Q(referenceType)) null else statement.u(referenceType),
                    if (statement.Q(referenceId)) null else statement.x(referenceId),
                    statement.x(actorId), statement.u(actorName), statement.x(createdAt),
                ))
            }
            movements
        } finally {
            // Closing in finally releases the statement whether the loop finishes or a read
            // throws.
            statement.close()
        }
    }
}

internal class SaleDao_Impl(private val db: v2.A_2, private val holder: SaleItemLoader) : SaleDao {
    override val database: v2.A_2 get() = db

    /**
     * Both tables are listed, so writing either sales or their items re-emits, and each rerun is
     * one transaction, so a sale and its items come from one state.
     */
    override fun observeSales(limit: Int): Flow<List<SaleWithItems>> =
        db.observe(arrayOf("sale_items", "sales"), SaleListQuery(limit, holder), inTransaction = true)

    override fun observeDailySales(from: Long, to: Long): Flow<List<DailySalesSummary>> =
        db.observe(arrayOf("sales"), ReportQueries(from, to, 7))

    override suspend fun getSummary(from: Long, to: Long): PeriodSalesSummary = db.read(ReportQueries(from, to, 5))

    /**
     * The range is half-open: from 1000 to 2000 counts a sale at 1000 but not one at 2000, so
     * back-to-back ranges never count a sale twice. Only status 'VOID' counts, and the result
     * falls back to 0 when statement.a0() is false.
     */
    override suspend fun countVoided(from: Long, to: Long): Int = db.read { connection: C2.a_2 ->
        val statement = connection.l0("SELECT COUNT(*) FROM sales WHERE status = 'VOID' AND createdAt >= ? AND createdAt < ?")
        try {
            statement.g(from, 1)
            statement.g(to, 2)
            if (statement.a0()) statement.x(0).toInt() else 0
        } finally {
            statement.close()
        }
    }

    /**
     * Runs in one transaction, so the items loaded for these sales come from the same state as the
     * sales themselves. It uses the same half-open range as countVoided and lists newest first.
     */
    override suspend fun getSales(from: Long, to: Long): List<SaleWithItems> = db.readConsistent { connection: C2.a_2 ->
        val statement = connection.l0("SELECT * FROM sales WHERE createdAt >= ? AND createdAt < ? ORDER BY createdAt DESC")
        try {
            statement.g(from, 1)
            statement.g(to, 2)
            val id = V_2.c(statement, "id")
            val receiptNumber = V_2.c(statement, "receiptNumber")
            val subtotal = V_2.c(statement, "subtotal")
            val discount = V_2.c(statement, "discount")
            val total = V_2.c(statement, "total")
            val paymentMethod = V_2.c(statement, "paymentMethod")
            val amountPaid = V_2.c(statement, "amountPaid")
            val changeAmount = V_2.c(statement, "changeAmount")
            val paymentReference = V_2.c(statement, "paymentReference")
            val customerId = V_2.c(statement, "customerId")
            val customerName = V_2.c(statement, "customerName")
            val cashierId = V_2.c(statement, "cashierId")
            val cashierName = V_2.c(statement, "cashierName")
            val status = V_2.c(statement, "status")
            val voidReason = V_2.c(statement, "voidReason")
            val voidedAt = V_2.c(statement, "voidedAt")
            val voidedBy = V_2.c(statement, "voidedBy")
            val createdAt = V_2.c(statement, "createdAt")
            val sales = ArrayList<SaleEntity>()
            // Every sale id is passed to itemsBySale.e with its own new ArrayList before
            // holder.loadSaleItems runs over itemsBySale.
            val itemsBySale = f0.l_2(null)
            while (statement.a0()) {
                sales.add(SaleEntity(
                    statement.x(id), statement.u(receiptNumber), statement.x(subtotal), statement.x(discount), statement.x(total),
                    statement.u(paymentMethod), statement.x(amountPaid), statement.x(changeAmount), statement.u(paymentReference),
                    if (statement.Q(customerId)) null else statement.x(customerId),
                    if (statement.Q(customerName)) null else statement.u(customerName),
                    if (statement.Q(cashierId)) null else statement.x(cashierId),
                    if (statement.Q(cashierName)) null else statement.u(cashierName),
                    statement.u(status), statement.u(voidReason),
                    if (statement.Q(voidedAt)) null else statement.x(voidedAt),
                    if (statement.Q(voidedBy)) null else statement.u(voidedBy),
                    statement.x(createdAt),
                ))
                itemsBySale.e(statement.x(id), ArrayList<SaleItemEntity>())
            }
            // Called after the row loop but while the statement is still open, inside the same
            // transaction.
            holder.loadSaleItems(connection, itemsBySale)
            // Keeps the sales in their query order; each SaleWithItems gets itemsBySale.c for its
            // id, cast to a list.
            sales.map { SaleWithItems(it, itemsBySale.c(it.id) as List<*>) }
        } finally {
            statement.close()
        }
    }

    override suspend fun getTopProducts(from: Long, to: Long): List<ProductSalesSummary> = db.read(ReportQueries(from, to, 8))

    /**
     * Uses readConsistent like getSales, so whatever QueryAction reads for this id shares one
     * state.
     */
    override suspend fun loadSaleItems(saleId: Long): SaleWithItems? = db.readConsistent(QueryAction(1, saleId, holder))

    override suspend fun insertSale(sale: SaleEntity): Long = db.write { holder.saleCache.e(it, sale) }

    override suspend fun insertSaleItems(items: List<SaleItemEntity>) {
        // Hands the whole list to the item adapter in one write call, so all items commit together
        // or none do.
        db.write { holder.itemCache.d(it, items) }
    }

    /**
     * SwitchAction gets 0 first, then voidedAt, saleId, reason and voidedBy in that order, which
     * differs from this method's parameter order; the Int it yields is returned.
     */
    override suspend fun updateVoid(saleId: Long, voidedAt: Long, voidedBy: String, reason: String): Int =
        db.write(query(SwitchAction(0, voidedAt, saleId, reason, voidedBy)))
}

internal class CustomerDao_Impl(private val db: v2.A_2, private val holder: DaoSet) : CustomerDao {
    override fun observeCustomers(): Flow<List<CustomerBalance>> =
        db.observe(arrayOf("customers", "debts"), StoreQueryFunction(13))

    override suspend fun findById(id: Long): CustomerEntity? = db.read(RoomQueryTask(id, 4))

    /**
     * Follows the same order as ProductDao_Impl.upsert. Id 0 inserts at once; any other id is
     * updated first and inserted only when that update changed no row, all in one transaction.
     */
    override suspend fun upsert(customer: CustomerEntity) {
        db.write { connection ->
            // Kind 0 updates the row, any other kind inserts it.
            if (customer.id == 0L || (query<Int>(DaoQueryBlock(holder, customer, 0))(connection)) == 0) {
                query<Any?>(DaoQueryBlock(holder, customer, 1))(connection)
            }
        }
    }
}

internal class DebtDao_Impl(private val db: v2.A_2, private val holder: DataAccessHolder) : DebtDao {
    override fun observeDebts(): Flow<List<DebtSummary>> =
        db.observe(arrayOf("debts", "customers", "sales"), StoreQueryFunction(15))

    /**
     * Filters in memory from observeDebts, so the query still loads every debt and the match on
     * "OPEN" is exact and case-sensitive. It re-emits whenever debts, customers or sales change,
     * even when the open set is unchanged.
     */
    override fun observeOpenDebts(): Flow<List<DebtSummary>> =
        observeDebts().map { debts -> debts.filter { it.status == "OPEN" } }

    /**
     * Re-emits on writes to the debts table alone.
     */
    override fun observePendingTotal(): Flow<Long> = db.observe(arrayOf("debts"), StoreQueryFunction(14))

    override suspend fun getPaymentSummary(from: Long, to: Long): DebtPaymentMethodSummary = db.read(ReportQueries(from, to, 0))

    override suspend fun findById(id: Long): DebtEntity? = db.read(RoomQueryTask(id, 7))

    override suspend fun findBySaleId(saleId: Long): DebtEntity? = db.read(RoomQueryTask(saleId, 5))

    override suspend fun countPayments(debtId: Long): Int = db.read(RoomQueryTask(debtId, 6))

    /**
     * Debts and their payments go through the holder's two accessors in separate write calls, so
     * each commits on its own.
     */
    override suspend fun insert(debt: DebtEntity): Long = db.write { holder.primaryAccessor.e(it, debt) }

    override suspend fun addPayment(payment: DebtPaymentEntity): Long = db.write { holder.secondaryAccessor.e(it, payment) }

    /**
     * DebtRepaymentQuery gets amount, updatedAt and debtId in that order, and the Int it yields is
     * returned.
     */
    override suspend fun recordDebtPayment(debtId: Long, amount: Long, updatedAt: Long): Int =
        db.write(query(DebtRepaymentQuery(amount, updatedAt, debtId)))

    override suspend fun deleteById(id: Long, updatedAt: Long) {
        // ReportQueries gets updatedAt before id, as in softDelete, and the result is discarded.
        db.write<Any?>(query(ReportQueries(updatedAt, id, 1)))
    }
}

internal class CashClosingDao_Impl(private val db: v2.A_2, private val holder: DatabaseCache) : CashClosingDao {
    override fun observeClosings(): Flow<List<CashClosingEntity>> = db.observe(arrayOf("cash_closings"), StoreQueryFunction(8))

    override suspend fun findByShiftId(shiftId: Long): CashClosingEntity? = db.read(RoomQueryTask(shiftId, 1))

    override suspend fun findCovering(time: Long): CashClosingEntity? = db.read(RoomQueryTask(time, 0))

    override suspend fun insert(closing: CashClosingEntity): Long = db.write { holder.cache.e(it, closing) }
}

internal class CashShiftDao_Impl(private val db: v2.A_2, private val holder: DatabaseTransactionRunner) : CashShiftDao {
    override fun observeActiveShift(): Flow<CashShiftEntity?> = db.observe(arrayOf("cash_shifts"), StoreQueryFunction(11))

    override fun observeShifts(): Flow<List<CashShiftEntity>> = db.observe(arrayOf("cash_shifts"), StoreQueryFunction(10))

    override suspend fun activeShift(): CashShiftEntity? = db.read(StoreQueryFunction(12))

    override suspend fun openCashShift(shift: CashShiftEntity): Long = db.write { holder.queries.e(it, shift) }

    /**
     * CloseCashShiftAction takes the four arguments in this method's order, and the Int it yields
     * is returned.
     */
    override suspend fun close(now: Long, actorUserId: Long, shiftId: Long, actorName: String): Int =
        db.write(query(CloseCashShiftAction(now, actorUserId, shiftId, actorName)))
}

internal class CashMovementDao_Impl(private val db: v2.A_2, private val holder: ClientHolder) : CashMovementDao {
    override fun observeMovements(): Flow<List<CashMovementEntity>> = db.observe(arrayOf("cash_movements"), StoreQueryFunction(9))

    override suspend fun insert(movement: CashMovementEntity): Long = db.write { holder.buffer.e(it, movement) }

    override suspend fun summaryForShift(shiftId: Long): CashMovementSummary = db.read(RoomQueryTask(shiftId, 2))
}

internal class StockMovementDao_Impl(private val db: v2.A_2, private val holder: DatabaseHolder) : StockMovementDao {
    override val database: v2.A_2 get() = db

    override suspend fun insert(movement: StockMovementEntity): Long = db.write { holder.queries.e(it, movement) }
}

internal class UserDao_Impl(private val db: v2.A_2, private val holder: ProductDaoSet) : UserDao {
    override fun observeUsers(): Flow<List<UserEntity>> = db.observe(arrayOf("users"), StoreQueryFunction(21))

    override fun observeActiveUsers(): Flow<List<UserEntity>> = db.observe(arrayOf("users"), StoreQueryFunction(20))

    // Any index RoomQueryTask has no case for reads a user by id.
    override suspend fun findById(id: Long): UserEntity? = db.read(RoomQueryTask(id, -1))

    override suspend fun findByName(name: String): UserEntity? = db.read(UserByNameQuery(name, 0))

    override suspend fun countOwners(): Int = db.read(StoreQueryFunction(22))

    override suspend fun countActiveOwners(): Int = db.read(StoreQueryFunction(23))

    override suspend fun insert(user: UserEntity): Long = db.write { holder.queryAdapter.e(it, user) }

    /**
     * now is read once, so a new owner's two timestamps are equal. The role is "OWNER", the
     * credential's salt goes before its hash, and the new id comes from insert.
     */
    override suspend fun insertOwner(name: String, credential: PinCredential): Long {
        val now = System.currentTimeMillis()
        return insert(UserEntity(name, "OWNER", credential.salt, credential.hash, now, now))
    }

    override suspend fun setUserActive(userId: Long, isActive: Boolean, updatedAt: Long) {
        // UserActiveUpdate takes updatedAt first, then userId and isActive.
        db.write<Any?>(query(UserActiveUpdate(updatedAt, userId, isActive)))
    }

    override suspend fun setUserPin(userId: Long, pinHash: String, pinSalt: String, updatedAt: Long) {
        // SwitchAction takes the salt before the hash, then updatedAt and userId.
        db.write<Any?>(query(SwitchAction(pinSalt, pinHash, updatedAt, userId)))
    }

    override suspend fun updatePinLock(update: UserPinLockUpdate) {
        // The update object is itself the query function, so it carries all its own values.
        db.write<Any?>(query(update))
    }
}

internal class AuditLogDao_Impl(private val db: v2.A_2, private val holder: DaoHolder) : AuditLogDao {
    override val database: v2.A_2 get() = db

    override suspend fun insert(entry: AuditLogEntity): Long = db.write { holder.helper.e(it, entry) }
}

internal class HeldSaleDao_Impl(private val db: v2.A_2, private val holder: HeldSaleItemLoader) : HeldSaleDao {
    /**
     * Lists held_sale_items and held_sales so a change to either re-emits, and each rerun is one
     * transaction.
     */
    override fun flow(): Flow<List<HeldSaleWithItems>> =
        db.observe(arrayOf("held_sale_items", "held_sales"), MultiLambda(holder, 5), inTransaction = true)

    override suspend fun loadItems(id: Long): HeldSaleWithItems? = db.readConsistent(QueryAction(0, id, holder))

    override suspend fun insert(heldSale: HeldSaleEntity): Long = db.write { holder.holdTableHandler.e(it, heldSale) }

    override suspend fun insertItems(items: List<HeldSaleItemEntity>) {
        // All items are written in one write call, so they commit together or not at all.
        db.write { holder.itemTableHandler.d(it, items) }
    }

    override suspend fun deleteItems(holdId: Long) {
        // deleteItems and deleteHeldSale are separate write calls, so each commits on its own.
        db.write<Any?>(query(RoomQueryTask(holdId, 9)))
    }

    override suspend fun deleteHeldSale(id: Long) {
        db.write<Any?>(query(RoomQueryTask(id, 8)))
    }
}

internal class BackupDao_Impl(private val db: v2.A_2, private val holder: ProductQueries) : BackupDao {
    override suspend fun countRows(): Long = db.read(DbReadFunction(16))

    /**
     * All fifteen reads run in one transaction on this connection through rows, so the snapshot
     * shows one state of every table. The arguments follow BackupPayload's constructor order, not
     * the order in which replaceAll clears or fills the tables.
     */
    override suspend fun exportSnapshot(): BackupPayload = db.readConsistent { connection: C2.a_2 ->
        fun rows(function: Any): List<*> = query<List<*>>(function)(connection)
        BackupPayload(
            rows(DbReadFunction(22)), rows(DbReadFunction(26)), rows(DbReadFunction(15)), rows(DbReadFunction(21)),
            rows(DbReadFunction(14)), rows(DbReadFunction(19)), rows(DbReadFunction(28)), rows(DbReadFunction(17)),
            rows(DbReadFunction(13)), rows(StoreQueryFunction(0)), rows(DbReadFunction(24)), rows(DbReadFunction(20)),
            rows(DbReadFunction(23)), rows(DbReadFunction(25)), rows(DbReadFunction(27)),
        )
    }

    override suspend fun replaceAll(payload: BackupPayload) {
        // Clearing and refilling run in one write call, so if any step throws, the whole replace
        // rolls back and the previous data stays.
        db.write { connection ->
            // Children first, then the rows they point at; no table declares a foreign key.
            for (function in listOf<Any>(
                StoreQueryFunction(5), DbReadFunction(18), DbReadFunction(10), DbReadFunction(12), DbReadFunction(9),
                StoreQueryFunction(6), StoreQueryFunction(7), DbReadFunction(8), StoreQueryFunction(4), StoreQueryFunction(2),
                DbReadFunction(7), StoreQueryFunction(1), DbReadFunction(29), StoreQueryFunction(3), DbReadFunction(11),
            )) {
                // Each function runs on the same connection in the listed order, and its result is
                // discarded.
                query<Any?>(function)(connection)
            }
            // Pairs each payload list with the number DaoWriteAction receives beside it. Users and
            // stores come first, saleItems come after sales, debtPayments after debts, and
            // heldSaleItems after heldSales.
            val tables = listOf(
                11 to payload.users, 8 to payload.stores, 0 to payload.products, 3 to payload.customers,
                9 to payload.sales, 6 to payload.saleItems, 7 to payload.debts, 13 to payload.debtPayments,
                12 to payload.cashShifts, 2 to payload.cashMovements, 10 to payload.cashClosings,
                1 to payload.stockMovements, 4 to payload.auditLogs, 5 to payload.heldSales, 14 to payload.heldSaleItems,
            )
            for ((kind, rows) in tables) {
                // Uses one DaoWriteAction per list, with holder, so each table's rows go in
                // through a single call.
                query<Any?>(DaoWriteAction(holder, rows, kind))(connection)
            }
        }
    }
}
