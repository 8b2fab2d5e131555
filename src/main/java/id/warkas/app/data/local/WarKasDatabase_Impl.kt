/*
 * Opens the named store during construction and hands out thirteen data-access objects, each built
 * the first time its accessor is called and reused after that. Every DAO is built with this
 * database and the holder made for one fixed index, 0 to 12. The invalidation tracker is created
 * over fifteen table names, so sale_items, debt_payments and held_sale_items are listed there
 * without a DAO field of their own.
 */
package id.warkas.app.data.local

import android.content.Context
import app.data.local.DaoProvider
import app.data.local.WarKasSchemaDelegate

/**
 * Opens the file through WarKasSchemaDelegate and builds each DAO on first use from the holder
 * DaoProvider makes for it.
 */
class WarKasDatabase_Impl(context: Context, name: String) : WarKasDatabase() {
    /**
     * Each index belongs to exactly one DAO. Changing an index hands that DAO the holder made for
     * another index. Reordering these lines changes nothing, because each DAO is still built only
     * when its accessor is first called.
     */
    private val storeProfileDao by lazy { StoreProfileDao_Impl(this, holder(0)) }
    private val cashMovementDao by lazy { CashMovementDao_Impl(this, holder(1)) }
    private val stockMovementDao by lazy { StockMovementDao_Impl(this, holder(2)) }
    private val userDao by lazy { UserDao_Impl(this, holder(3)) }
    private val auditLogDao by lazy { AuditLogDao_Impl(this, holder(4)) }
    private val heldSaleDao by lazy { HeldSaleDao_Impl(this, holder(5)) }
    private val backupDao by lazy { BackupDao_Impl(this, holder(6)) }
    private val productDao by lazy { ProductDao_Impl(this, holder(7)) }
    private val saleDao by lazy { SaleDao_Impl(this, holder(8)) }
    private val customerDao by lazy { CustomerDao_Impl(this, holder(9)) }
    private val debtDao by lazy { DebtDao_Impl(this, holder(10)) }
    private val cashClosingDao by lazy { CashClosingDao_Impl(this, holder(11)) }
    private val cashShiftDao by lazy { CashShiftDao_Impl(this, holder(12)) }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so the lazy
     * delegates above already exist here, although none of the DAOs has been built yet.
     */
    init {
        open(context, name)
    }

    /**
     * The cast to T is unchecked, so a holder of the wrong kind is not caught here but where the
     * value is passed to the DAO constructor's typed parameter.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> holder(index: Int): T = DaoProvider(this, index).b() as T

    override fun createOpenDelegate(): l2.g_2 = WarKasSchemaDelegate(this)

    /**
     * A table that is missing from this list is not known to the tracker, so any new table has to
     * be added here as well.
     */
    override fun createInvalidationTracker(): v2.j_2 = v2.j_2(
        this,
        "store_profiles", "products", "sales", "sale_items", "customers", "debts", "debt_payments",
        "cash_closings", "cash_shifts", "cash_movements", "stock_movements", "users", "audit_logs",
        "held_sales", "held_sale_items",
    )

    /**
     * Every call returns the same instance, and Kotlin's default lazy mode is synchronized, so two
     * threads calling at once still build only one DAO.
     */
    override fun storeProfileDao(): StoreProfileDao = storeProfileDao
    override fun productDao(): ProductDao = productDao
    override fun saleDao(): SaleDao = saleDao
    override fun customerDao(): CustomerDao = customerDao
    override fun debtDao(): DebtDao = debtDao
    override fun cashClosingDao(): CashClosingDao = cashClosingDao
    override fun cashShiftDao(): CashShiftDao = cashShiftDao
    override fun cashMovementDao(): CashMovementDao = cashMovementDao
    override fun stockMovementDao(): StockMovementDao = stockMovementDao
    override fun userDao(): UserDao = userDao
    override fun auditLogDao(): AuditLogDao = auditLogDao
    override fun heldSaleDao(): HeldSaleDao = heldSaleDao
    override fun backupDao(): BackupDao = backupDao
}
