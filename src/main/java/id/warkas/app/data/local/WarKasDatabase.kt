/*
 * Defines the database class that hands out one DAO per area, plus the factory that opens it.
 * Callers obtain an instance from open, then reach each table group through its accessor. The
 * object returned is a WarKasDatabase_Impl, which supplies every DAO implementation.
 */
package id.warkas.app.data.local

import android.content.Context

/**
 * The app's database: schema version 7 in WarKasSchemaDelegate, one DAO per area.
 */
abstract class WarKasDatabase : database.Database() {
    abstract fun storeProfileDao(): StoreProfileDao
    abstract fun productDao(): ProductDao
    abstract fun saleDao(): SaleDao
    abstract fun customerDao(): CustomerDao
    abstract fun debtDao(): DebtDao
    abstract fun cashClosingDao(): CashClosingDao
    abstract fun cashShiftDao(): CashShiftDao
    abstract fun cashMovementDao(): CashMovementDao
    abstract fun stockMovementDao(): StockMovementDao
    abstract fun userDao(): UserDao
    abstract fun auditLogDao(): AuditLogDao
    abstract fun heldSaleDao(): HeldSaleDao
    abstract fun backupDao(): BackupDao

    companion object {
        const val FILE_NAME = "warkas.db"

        /**
         * Opens the database, creating the file and its tables when missing. [name] is a file
         * name under the app's database directory, or an absolute path.
         */
        @JvmStatic
        @JvmOverloads
        fun open(context: Context, name: String = FILE_NAME): WarKasDatabase = WarKasDatabase_Impl(context, name)
    }
}
