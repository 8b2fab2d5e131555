/*
 * Holds the SQL schema for a point-of-sale data set and the hooks run against a connection around
 * opening it. The schema has fifteen tables: store profile, products, sales and sale items,
 * customers, debts and debt payments, cash shifts, cash movements and cash closings, stock
 * movements, users, audit logs, and held sales with their items. The CREATE statements in a() and
 * the expected table descriptions built in g() state the same columns, NOT NULL flags, defaults
 * and indexes, so a change to one needs the matching change in the other. The identity hash given
 * to the superclass is the same text a() writes into room_master_table, so those two must also
 * move together. The only instance state is the database field, which d() reads to reach the
 * shared tracker, its options and its lock-guarded state.
 */
package app.data.local;

import android.content.Intent;

import A2.f_2;
import A2.h;
import A2.i_2;
import C2.a_2;
import C2.c_2;
import J4.k_2;
import R4.l_2;
import j3.E_2;
import v2.D_2;
import v4.n_2;
import app.util2.a0_2;
import app.util2.d6;
import app.util2.u6;

import id.warkas.app.data.local.WarKasDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class WarKasSchemaDelegate extends l2.g_2 {

    /**
     * Only d() reads this field. It uses it to reach the object returned by database.e(), which
     * supplies the log-table option, the lock-guarded state flag and the intent handed on at the
     * end of d().
     */
    public final WarKasDatabase_Impl database;

    public WarKasSchemaDelegate(WarKasDatabase_Impl database) {
        // The first string is identical to the identity_hash value that a() inserts into
        // room_master_table; if either one is edited, the other must be set to the same text. The
        // number and the second string are passed through unchanged.
        super(7, "2c99ea4eb1e4fedf633a94ce0fad208a", "50ddd43602783c78dd139a9290d3b682");
        this.database = database;
    }

    @Override
    public final void a(a_2 connection) {
        k_2.e(connection, "connection");
        // The id here is a plain INTEGER PRIMARY KEY without AUTOINCREMENT, unlike every other
        // table with an id column, so store profile rows are not given growing ids by
        // AUTOINCREMENT. Rows inserted without the receipt columns get 'WK' as the prefix and 1
        // for each of the three show flags.
        d6.a(connection, "CREATE TABLE IF NOT EXISTS `store_profiles` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `address` TEXT NOT NULL, `phone` TEXT NOT NULL, `logoData` TEXT, `receiptFooter` TEXT NOT NULL, `receiptPrefix` TEXT NOT NULL DEFAULT 'WK', `showStoreAddress` INTEGER NOT NULL DEFAULT 1, `showStorePhone` INTEGER NOT NULL DEFAULT 1, `showCashierName` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`id`))");
        // Flags such as isFavorite and isDeleted are stored as INTEGER, since SQLite has no
        // separate boolean type. A product row inserted without wholesale values gets 0 for both
        // wholesaleMinQty and wholesalePrice.
        d6.a(connection, "CREATE TABLE IF NOT EXISTS `products` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `imageData` TEXT, `barcode` TEXT, `purchasePrice` INTEGER NOT NULL, `sellingPrice` INTEGER NOT NULL, `stock` INTEGER NOT NULL, `unit` TEXT NOT NULL, `minimumStock` INTEGER NOT NULL, `wholesaleMinQty` INTEGER NOT NULL DEFAULT 0, `wholesalePrice` INTEGER NOT NULL DEFAULT 0, `isFavorite` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        // barcode is nullable, and a SQLite UNIQUE index treats each NULL as distinct. Example:
        // three products with no barcode can all be stored, but inserting a second product with
        // the same non-null barcode as an existing one fails with a constraint error.
        d6.a(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_products_barcode` ON `products` (`barcode`)");
        // The name and category indexes are not unique, so two products may share a name or a
        // category; these only speed up lookups and ordering on those columns.
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_products_name` ON `products` (`name`)");
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_products_category` ON `products` (`category`)");
        // paymentReference and voidReason default to an empty string, so a sale can be written
        // without them while the columns stay NOT NULL. customerId and cashierId are nullable, so
        // a sale needs neither a customer nor a cashier row.
        d6.a(connection, "CREATE TABLE IF NOT EXISTS `sales` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `receiptNumber` TEXT NOT NULL, `subtotal` INTEGER NOT NULL, `discount` INTEGER NOT NULL, `total` INTEGER NOT NULL, `paymentMethod` TEXT NOT NULL, `amountPaid` INTEGER NOT NULL, `changeAmount` INTEGER NOT NULL, `paymentReference` TEXT NOT NULL DEFAULT '', `customerId` INTEGER, `customerName` TEXT, `cashierId` INTEGER, `cashierName` TEXT, `status` TEXT NOT NULL, `voidReason` TEXT NOT NULL DEFAULT '', `voidedAt` INTEGER, `voidedBy` TEXT, `createdAt` INTEGER NOT NULL)");
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_sales_createdAt` ON `sales` (`createdAt`)");
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_sales_customerId` ON `sales` (`customerId`)");
        // The composite primary key (saleId, productId) allows one row per product within a sale.
        // Example: recording product 5 twice for sale 12 as two inserts collides on (12, 5); a
        // second unit has to be carried in quantity instead.
        d6.a(connection, "CREATE TABLE IF NOT EXISTS `sale_items` (`saleId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `productName` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `purchasePrice` INTEGER NOT NULL, `sellingPrice` INTEGER NOT NULL, `lineTotal` INTEGER NOT NULL, PRIMARY KEY(`saleId`, `productId`))");
        // The primary key leads with saleId, so it serves lookups by sale but not by productId
        // alone; this separate index covers searches for every sale line of one product.
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_sale_items_productId` ON `sale_items` (`productId`)");
        // Neither name nor phone is unique here, so duplicate customers are possible; deletion is
        // recorded through the isDeleted column instead of removing the row.
        d6.a(connection, "CREATE TABLE IF NOT EXISTS `customers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT NOT NULL, `note` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_customers_name` ON `customers` (`name`)");
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_customers_phone` ON `customers` (`phone`)");
        // No table carries a REFERENCES clause, so customerId and saleId here are not checked or
        // cascaded by the database; rows in debts stay when the referenced customer or sale rows
        // are removed.
        d6.a(connection, "CREATE TABLE IF NOT EXISTS `debts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerId` INTEGER NOT NULL, `saleId` INTEGER NOT NULL, `originalAmount` INTEGER NOT NULL, `remainingAmount` INTEGER NOT NULL, `dueDate` INTEGER, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_debts_customerId` ON `debts` (`customerId`)");
        // Because saleId is NOT NULL in debts, this unique index allows at most one debt row per
        // sale. Example: a second debt row for sale 12 is rejected by SQLite.
        d6.a(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_debts_saleId` ON `debts` (`saleId`)");
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_debts_createdAt` ON `debts` (`createdAt`)");
        // Payment rows written without a method get 'CASH'; note has no default and must be
        // supplied.
        d6.a(connection, "CREATE TABLE IF NOT EXISTS `debt_payments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `debtId` INTEGER NOT NULL, `amount` INTEGER NOT NULL, `paymentMethod` TEXT NOT NULL DEFAULT 'CASH', `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_debt_payments_debtId` ON `debt_payments` (`debtId`)");
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_debt_payments_createdAt` ON `debt_payments` (`createdAt`)");
        // shiftId is the only nullable link here, so a closing can exist without a shift. The
        // opening cash, cash-in and cash-out columns default to 0, while the other amounts and
        // counts have no default and must be given on insert.
        d6.a(connection, "CREATE TABLE IF NOT EXISTS `cash_closings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `shiftId` INTEGER, `businessDate` TEXT NOT NULL, `periodStart` INTEGER NOT NULL, `periodEnd` INTEGER NOT NULL, `openingCash` INTEGER NOT NULL DEFAULT 0, `cashIn` INTEGER NOT NULL DEFAULT 0, `cashOut` INTEGER NOT NULL DEFAULT 0, `salesRevenue` INTEGER NOT NULL, `transactionCount` INTEGER NOT NULL, `grossProfit` INTEGER NOT NULL, `cashSales` INTEGER NOT NULL, `debtPayments` INTEGER NOT NULL, `systemCash` INTEGER NOT NULL, `physicalCash` INTEGER NOT NULL, `difference` INTEGER NOT NULL, `qrisTotal` INTEGER NOT NULL, `transferTotal` INTEGER NOT NULL, `ewalletTotal` INTEGER NOT NULL, `debtSales` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_cash_closings_businessDate` ON `cash_closings` (`businessDate`)");
        // With shiftId nullable, this unique index allows any number of closings with no shift but
        // at most one closing per non-null shiftId, because SQLite treats each NULL as distinct in
        // a UNIQUE index.
        d6.a(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_cash_closings_shiftId` ON `cash_closings` (`shiftId`)");
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_cash_closings_createdAt` ON `cash_closings` (`createdAt`)");
        // The closing columns are nullable, so a shift row can be written before it is closed and
        // filled in later; status is free text, and the schema does not restrict its values.
        d6.a(connection, "CREATE TABLE IF NOT EXISTS `cash_shifts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `businessDate` TEXT NOT NULL, `openedById` INTEGER NOT NULL, `openedByName` TEXT NOT NULL, `openingCash` INTEGER NOT NULL, `openingNote` TEXT NOT NULL, `openedAt` INTEGER NOT NULL, `status` TEXT NOT NULL, `closedAt` INTEGER, `closedById` INTEGER, `closedByName` TEXT)");
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_cash_shifts_businessDate` ON `cash_shifts` (`businessDate`)");
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_cash_shifts_status` ON `cash_shifts` (`status`)");
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_cash_shifts_openedAt` ON `cash_shifts` (`openedAt`)");
        // Each movement must carry a shiftId, unlike cash_closings, and both the amount and the
        // actor fields are NOT NULL with no defaults.
        d6.a(connection, "CREATE TABLE IF NOT EXISTS `cash_movements` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `shiftId` INTEGER NOT NULL, `type` TEXT NOT NULL, `category` TEXT NOT NULL, `amount` INTEGER NOT NULL, `note` TEXT NOT NULL, `actorId` INTEGER NOT NULL, `actorName` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_cash_movements_shiftId` ON `cash_movements` (`shiftId`)");
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_cash_movements_createdAt` ON `cash_movements` (`createdAt`)");
        // stockBefore, quantityDelta and stockAfter are stored separately, and the schema does not
        // check that before plus delta equals after; that relation is held only by whatever code
        // writes the rows.
        d6.a(connection, "CREATE TABLE IF NOT EXISTS `stock_movements` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` INTEGER NOT NULL, `productName` TEXT NOT NULL, `type` TEXT NOT NULL, `quantityDelta` INTEGER NOT NULL, `stockBefore` INTEGER NOT NULL, `stockAfter` INTEGER NOT NULL, `reason` TEXT NOT NULL, `referenceType` TEXT, `referenceId` INTEGER, `actorId` INTEGER NOT NULL, `actorName` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_stock_movements_productId` ON `stock_movements` (`productId`)");
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_stock_movements_createdAt` ON `stock_movements` (`createdAt`)");
        // This composite index is ordered referenceType then referenceId, so it serves queries
        // filtering by referenceType alone or by both, but not by referenceId alone; g() expects
        // the same column order.
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_stock_movements_referenceType_referenceId` ON `stock_movements` (`referenceType`, `referenceId`)");
        // PIN data is kept as two text columns, pinSalt and pinHash. failedPinAttempts defaults to
        // 0, and pinLockedUntil is nullable.
        d6.a(connection, "CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `role` TEXT NOT NULL, `pinSalt` TEXT NOT NULL, `pinHash` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `failedPinAttempts` INTEGER NOT NULL DEFAULT 0, `pinLockedUntil` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        // name is NOT NULL and this index is unique, so no two user rows can share a name,
        // including inactive ones, since isActive is an ordinary column.
        d6.a(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_users_name` ON `users` (`name`)");
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_users_role` ON `users` (`role`)");
        // userId and entityId are nullable while userName, action and entityType are not, so an
        // entry can be stored without a user row or entity id but needs the user name and the
        // action text.
        d6.a(connection, "CREATE TABLE IF NOT EXISTS `audit_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` INTEGER, `userName` TEXT NOT NULL, `action` TEXT NOT NULL, `entityType` TEXT NOT NULL, `entityId` INTEGER, `description` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_audit_logs_createdAt` ON `audit_logs` (`createdAt`)");
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_audit_logs_action` ON `audit_logs` (`action`)");
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_audit_logs_userId` ON `audit_logs` (`userId`)");
        // discount is kept on the hold itself; the held item rows carry only quantity and
        // unitPrice.
        d6.a(connection, "CREATE TABLE IF NOT EXISTS `held_sales` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `label` TEXT NOT NULL, `discount` INTEGER NOT NULL, `createdById` INTEGER NOT NULL, `createdByName` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_held_sales_createdAt` ON `held_sales` (`createdAt`)");
        // Like sale_items, the key (holdId, productId) allows one row per product within a hold; a
        // repeated product has to be expressed through quantity.
        d6.a(connection, "CREATE TABLE IF NOT EXISTS `held_sale_items` (`holdId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `productName` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `unitPrice` INTEGER NOT NULL, PRIMARY KEY(`holdId`, `productId`))");
        // The primary key leads with holdId, so lookups by productId alone rely on this separate
        // index.
        d6.a(connection, "CREATE INDEX IF NOT EXISTS `index_held_sale_items_productId` ON `held_sale_items` (`productId`)");
        // room_master_table is created with the other tables but is not among the fifteen that b()
        // drops.
        d6.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps a single row in this table, so running this
        // again overwrites the stored hash instead of adding a second row. The hash text must stay
        // equal to the first string passed to the superclass constructor.
        d6.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2c99ea4eb1e4fedf633a94ce0fad208a')");
    }

    @Override
    public final void b(a_2 connection) {
        k_2.e(connection, "connection");
        // The drops cover the same fifteen tables a() creates, in the same order. SQLite removes a
        // table's indexes along with the table, so no DROP INDEX statements are needed. IF EXISTS
        // lets this run on a database where some tables were never created, and since no table has
        // foreign keys, the order of drops does not matter. room_master_table is left in place.
        d6.a(connection, "DROP TABLE IF EXISTS `store_profiles`");
        d6.a(connection, "DROP TABLE IF EXISTS `products`");
        d6.a(connection, "DROP TABLE IF EXISTS `sales`");
        d6.a(connection, "DROP TABLE IF EXISTS `sale_items`");
        d6.a(connection, "DROP TABLE IF EXISTS `customers`");
        d6.a(connection, "DROP TABLE IF EXISTS `debts`");
        d6.a(connection, "DROP TABLE IF EXISTS `debt_payments`");
        d6.a(connection, "DROP TABLE IF EXISTS `cash_closings`");
        d6.a(connection, "DROP TABLE IF EXISTS `cash_shifts`");
        d6.a(connection, "DROP TABLE IF EXISTS `cash_movements`");
        d6.a(connection, "DROP TABLE IF EXISTS `stock_movements`");
        d6.a(connection, "DROP TABLE IF EXISTS `users`");
        d6.a(connection, "DROP TABLE IF EXISTS `audit_logs`");
        d6.a(connection, "DROP TABLE IF EXISTS `held_sales`");
        d6.a(connection, "DROP TABLE IF EXISTS `held_sale_items`");
    }

    @Override
    public final void c(a_2 connection) {
        // Apart from the k_2.e call on its argument, this hook does nothing, so it leaves the
        // database unchanged.
        k_2.e(connection, "connection");
    }

    @Override
    public final void d(a_2 connection) {
        // Everything is wrapped so that any throwable, checked or not, leaves through rethrow
        // unchanged, without this override declaring a throws clause.
        try {
            k_2.e(connection, "connection");
            v2.A_2 database = this.database;
            v2.j_2 tracker = database.e();
            // options decides which form of the log-table statement is used, and options.h holds
            // the state flag that is set under a lock further down.
            v2.Y_2 options = tracker.c;
            c_2 cursor = connection.l0("PRAGMA query_only");
            boolean queryOnly;
            try {
                cursor.a0();
                queryOnly = cursor.F();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    u6.a(cursor, e);
                }
            }
            // On the normal path the cursor is closed here. When reading fails, the catch block
            // instead hands the cursor and the exception to u6.a in its finally clause and then
            // lets the same exception propagate, so this close is skipped.
            cursor.close();
            // A read-only connection gets no modification log table
            if (!queryOnly) {
                // With temp_store set to MEMORY, SQLite keeps temporary tables such as the
                // modification log below in memory instead of in a temporary file.
                // recursive_triggers = 1 lets a trigger's own writes fire triggers again.
                d6.a(connection, "PRAGMA temp_store = MEMORY");
                d6.a(connection, "PRAGMA recursive_triggers = 1");
                // Dropping first means the CREATE ... IF NOT EXISTS that follows makes a new,
                // empty log table, so no table_id rows or invalidated values from an earlier table
                // of this name are carried over.
                d6.a(connection, "DROP TABLE IF EXISTS room_table_modification_log");
                // When options.d is true the statement is issued exactly as written; otherwise it
                // first goes through l_2.j with "TEMP" and "" as further arguments.
                if (options.d) {
                    d6.a(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
                } else {
                    d6.a(connection, l_2.j("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
                }
                // state.d is written only while holding state.a, so code taking the same
                // ReentrantLock sees a consistent value; the flag is set only when the connection
                // is not query-only, that is, only after the log table statements above have run.
                v2.s_2 state = options.h;
                ReentrantLock lock = state.a;
                lock.lock();
                try {
                    state.d = true;
                } finally {
                    lock.unlock();
                }
            }
            // The block is synchronized on tracker.j, so the check of tracker.i and the use of
            // tracker.h happen as one step for code locking on the same object. When tracker.i is
            // null, nothing is sent.
            synchronized (tracker.j) {
                v2.o_2 tunnel = tracker.i;
                if (tunnel != null) {
                    Intent intent = tracker.h;
                    // A non-null tracker.i with a null tracker.h is treated as an error: an
                    // IllegalStateException is thrown and then passed through rethrow like any
                    // other failure.
                    if (intent == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    tunnel.a(intent);
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally, but its RuntimeException return type lets the call
            // stand in a throw statement, so this catch block ends in a throw.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void e(a_2 connection) {
        // Like c(), this hook only calls k_2.e on its argument and changes nothing in the
        // database.
        k_2.e(connection, "connection");
    }

    @Override
    public final void f(a_2 connection) throws Exception {
        k_2.e(connection, "connection");
        // Every trigger name is gathered into this collection first, and the drops happen only
        // after the query over sqlite_master has been fully read and its cursor closed.
        w4.b_2 triggers = D_2.b();
        // Only rows with type 'trigger' are selected, so tables, indexes and views in
        // sqlite_master are never considered for dropping.
        c_2 cursor = connection.l0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.a0()) {
                // Column 0 holds the name selected by the query, one entry per trigger row.
                triggers.add(cursor.u(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                u6.a(cursor, e);
            }
        }
        // The cursor is closed before any DROP TRIGGER runs, so the statement reading
        // sqlite_master is finished before the schema it lists is changed. On a failure while
        // reading, u6.a receives the cursor and the exception instead.
        cursor.close();
        // Drop the FTS content sync triggers
        ListIterator triggerIterator = D_2.a(triggers).listIterator(0);
        // The loop has no condition of its own; it ends only through the return once the iterator
        // has no more names.
        while (true) {
            R0.w_2 nameIterator = (R0.w_2) triggerIterator;
            if (nameIterator.hasNext()) {
                String name = (String) nameIterator.next();
                // Only names that pass l_2.k against "room_fts_content_sync_", with false as the
                // third argument, are dropped; every other trigger in the database is left
                // untouched.
                if (l_2.k(name, "room_fts_content_sync_", false)) {
                    // The name goes into the statement unquoted, exactly as SQLite stored it in
                    // sqlite_master, and IF EXISTS keeps the statement from failing if that
                    // trigger is already gone.
                    d6.a(connection, "DROP TRIGGER IF EXISTS ".concat(name));
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final j3.E_2 g(a_2 connection) throws Exception {
        // Every table is checked in the same fixed pattern: build the expected description, obtain
        // the found one through a0_2.a for the same table name, compare them with equals, and
        // return at the first mismatch. Tables are checked in the same order a() creates them.
        boolean validFlag;
        k_2.e(connection, "connection");
        Map<String, A2.f_2> storeProfileColumns = new LinkedHashMap<>();
        // The NOT NULL flag in the third argument matches the CREATE statement. The fourth
        // argument matches the column's place in the primary key: 1 for id, 0 for columns outside
        // the key. The fifth argument is the default exactly as written in SQL, or null when there
        // is none.
        storeProfileColumns.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        storeProfileColumns.put("name", new f_2("name", "TEXT", true, 0, null, 1));
        storeProfileColumns.put("address", new f_2("address", "TEXT", true, 0, null, 1));
        storeProfileColumns.put("phone", new f_2("phone", "TEXT", true, 0, null, 1));
        storeProfileColumns.put("logoData", new f_2("logoData", "TEXT", false, 0, null, 1));
        storeProfileColumns.put("receiptFooter", new f_2("receiptFooter", "TEXT", true, 0, null, 1));
        // Defaults are compared as SQL literal text, so this text default keeps its single quotes,
        // 'WK', while numeric defaults such as the 1 on the show flags below appear unquoted.
        storeProfileColumns.put("receiptPrefix", new f_2("receiptPrefix", "TEXT", true, 0, "'WK'", 1));
        storeProfileColumns.put("showStoreAddress", new f_2("showStoreAddress", "INTEGER", true, 0, "1", 1));
        storeProfileColumns.put("showStorePhone", new f_2("showStorePhone", "INTEGER", true, 0, "1", 1));
        storeProfileColumns.put("showCashierName", new f_2("showCashierName", "INTEGER", true, 0, "1", 1));
        // Every table's foreign-key set is left empty, matching CREATE statements that contain no
        // REFERENCES or FOREIGN KEY clauses.
        Set storeProfileForeignKeys = new LinkedHashSet<>();
        Set<A2.h> storeProfileIndices = new LinkedHashSet<>();
        i_2 storeProfileExpected = new i_2("store_profiles", storeProfileColumns, storeProfileForeignKeys, storeProfileIndices);
        i_2 storeProfileFound = a0_2.a(connection, "store_profiles");
        validFlag = storeProfileExpected.equals(storeProfileFound);
        if (!validFlag) {
            // The failure message names the table and its entity class, then prints the expected
            // and found descriptions, so a maintainer can see which column or index differs.
            // Example: if products lacks wholesalePrice, store_profiles has already passed, the
            // message starts with "products(", and sales and all later tables are not examined.
            return new E_2(false, "store_profiles(id.warkas.app.data.local.StoreProfileEntity).\n Expected:\n" + storeProfileExpected + "\n Found:\n" + storeProfileFound);
        }

        Map<String, A2.f_2> productsColumns = new LinkedHashMap<>();
        productsColumns.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        productsColumns.put("name", new f_2("name", "TEXT", true, 0, null, 1));
        productsColumns.put("category", new f_2("category", "TEXT", true, 0, null, 1));
        productsColumns.put("imageData", new f_2("imageData", "TEXT", false, 0, null, 1));
        productsColumns.put("barcode", new f_2("barcode", "TEXT", false, 0, null, 1));
        productsColumns.put("purchasePrice", new f_2("purchasePrice", "INTEGER", true, 0, null, 1));
        productsColumns.put("sellingPrice", new f_2("sellingPrice", "INTEGER", true, 0, null, 1));
        productsColumns.put("stock", new f_2("stock", "INTEGER", true, 0, null, 1));
        productsColumns.put("unit", new f_2("unit", "TEXT", true, 0, null, 1));
        productsColumns.put("minimumStock", new f_2("minimumStock", "INTEGER", true, 0, null, 1));
        productsColumns.put("wholesaleMinQty", new f_2("wholesaleMinQty", "INTEGER", true, 0, "0", 1));
        productsColumns.put("wholesalePrice", new f_2("wholesalePrice", "INTEGER", true, 0, "0", 1));
        productsColumns.put("isFavorite", new f_2("isFavorite", "INTEGER", true, 0, null, 1));
        productsColumns.put("isDeleted", new f_2("isDeleted", "INTEGER", true, 0, null, 1));
        productsColumns.put("updatedAt", new f_2("updatedAt", "INTEGER", true, 0, null, 1));
        Set productsForeignKeys = new LinkedHashSet<>();
        Set<A2.h> productsIndices = new LinkedHashSet<>();
        // The second argument mirrors UNIQUE in the matching CREATE INDEX, true only for the
        // barcode index in this table, and each indexed column is expected in ascending order.
        productsIndices.add(new h("index_products_barcode", true, D_2.c("barcode"), D_2.c("ASC")));
        productsIndices.add(new h("index_products_name", false, D_2.c("name"), D_2.c("ASC")));
        productsIndices.add(new h("index_products_category", false, D_2.c("category"), D_2.c("ASC")));
        i_2 productsExpected = new i_2("products", productsColumns, productsForeignKeys, productsIndices);
        i_2 productsFound = a0_2.a(connection, "products");
        validFlag = productsExpected.equals(productsFound);
        if (!validFlag) {
            return new E_2(false, "products(id.warkas.app.data.local.ProductEntity).\n Expected:\n" + productsExpected + "\n Found:\n" + productsFound);
        }

        Map<String, A2.f_2> salesColumns = new LinkedHashMap<>();
        salesColumns.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        salesColumns.put("receiptNumber", new f_2("receiptNumber", "TEXT", true, 0, null, 1));
        salesColumns.put("subtotal", new f_2("subtotal", "INTEGER", true, 0, null, 1));
        salesColumns.put("discount", new f_2("discount", "INTEGER", true, 0, null, 1));
        salesColumns.put("total", new f_2("total", "INTEGER", true, 0, null, 1));
        salesColumns.put("paymentMethod", new f_2("paymentMethod", "TEXT", true, 0, null, 1));
        salesColumns.put("amountPaid", new f_2("amountPaid", "INTEGER", true, 0, null, 1));
        salesColumns.put("changeAmount", new f_2("changeAmount", "INTEGER", true, 0, null, 1));
        // An empty-string default appears as two single quotes, matching DEFAULT '' in the sales
        // CREATE statement; voidReason below uses the same form.
        salesColumns.put("paymentReference", new f_2("paymentReference", "TEXT", true, 0, "''", 1));
        salesColumns.put("customerId", new f_2("customerId", "INTEGER", false, 0, null, 1));
        salesColumns.put("customerName", new f_2("customerName", "TEXT", false, 0, null, 1));
        salesColumns.put("cashierId", new f_2("cashierId", "INTEGER", false, 0, null, 1));
        salesColumns.put("cashierName", new f_2("cashierName", "TEXT", false, 0, null, 1));
        salesColumns.put("status", new f_2("status", "TEXT", true, 0, null, 1));
        salesColumns.put("voidReason", new f_2("voidReason", "TEXT", true, 0, "''", 1));
        salesColumns.put("voidedAt", new f_2("voidedAt", "INTEGER", false, 0, null, 1));
        salesColumns.put("voidedBy", new f_2("voidedBy", "TEXT", false, 0, null, 1));
        salesColumns.put("createdAt", new f_2("createdAt", "INTEGER", true, 0, null, 1));
        Set salesForeignKeys = new LinkedHashSet<>();
        Set<A2.h> salesIndices = new LinkedHashSet<>();
        salesIndices.add(new h("index_sales_createdAt", false, D_2.c("createdAt"), D_2.c("ASC")));
        salesIndices.add(new h("index_sales_customerId", false, D_2.c("customerId"), D_2.c("ASC")));
        i_2 salesExpected = new i_2("sales", salesColumns, salesForeignKeys, salesIndices);
        i_2 salesFound = a0_2.a(connection, "sales");
        validFlag = salesExpected.equals(salesFound);
        if (!validFlag) {
            return new E_2(false, "sales(id.warkas.app.data.local.SaleEntity).\n Expected:\n" + salesExpected + "\n Found:\n" + salesFound);
        }

        Map<String, A2.f_2> saleItemsColumns = new LinkedHashMap<>();
        // In a composite key the positions follow the PRIMARY KEY clause: saleId is 1 and
        // productId is 2, matching PRIMARY KEY(`saleId`, `productId`) in a().
        saleItemsColumns.put("saleId", new f_2("saleId", "INTEGER", true, 1, null, 1));
        saleItemsColumns.put("productId", new f_2("productId", "INTEGER", true, 2, null, 1));
        saleItemsColumns.put("productName", new f_2("productName", "TEXT", true, 0, null, 1));
        saleItemsColumns.put("quantity", new f_2("quantity", "INTEGER", true, 0, null, 1));
        saleItemsColumns.put("purchasePrice", new f_2("purchasePrice", "INTEGER", true, 0, null, 1));
        saleItemsColumns.put("sellingPrice", new f_2("sellingPrice", "INTEGER", true, 0, null, 1));
        saleItemsColumns.put("lineTotal", new f_2("lineTotal", "INTEGER", true, 0, null, 1));
        Set saleItemsForeignKeys = new LinkedHashSet<>();
        Set<A2.h> saleItemsIndices = new LinkedHashSet<>();
        saleItemsIndices.add(new h("index_sale_items_productId", false, D_2.c("productId"), D_2.c("ASC")));
        i_2 saleItemsExpected = new i_2("sale_items", saleItemsColumns, saleItemsForeignKeys, saleItemsIndices);
        i_2 saleItemsFound = a0_2.a(connection, "sale_items");
        validFlag = saleItemsExpected.equals(saleItemsFound);
        if (!validFlag) {
            return new E_2(false, "sale_items(id.warkas.app.data.local.SaleItemEntity).\n Expected:\n" + saleItemsExpected + "\n Found:\n" + saleItemsFound);
        }

        Map<String, A2.f_2> customersColumns = new LinkedHashMap<>();
        customersColumns.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        customersColumns.put("name", new f_2("name", "TEXT", true, 0, null, 1));
        customersColumns.put("phone", new f_2("phone", "TEXT", true, 0, null, 1));
        customersColumns.put("note", new f_2("note", "TEXT", true, 0, null, 1));
        customersColumns.put("isDeleted", new f_2("isDeleted", "INTEGER", true, 0, null, 1));
        customersColumns.put("createdAt", new f_2("createdAt", "INTEGER", true, 0, null, 1));
        customersColumns.put("updatedAt", new f_2("updatedAt", "INTEGER", true, 0, null, 1));
        Set customersForeignKeys = new LinkedHashSet<>();
        Set<A2.h> customersIndices = new LinkedHashSet<>();
        customersIndices.add(new h("index_customers_name", false, D_2.c("name"), D_2.c("ASC")));
        customersIndices.add(new h("index_customers_phone", false, D_2.c("phone"), D_2.c("ASC")));
        i_2 customersExpected = new i_2("customers", customersColumns, customersForeignKeys, customersIndices);
        i_2 customersFound = a0_2.a(connection, "customers");
        validFlag = customersExpected.equals(customersFound);
        if (!validFlag) {
            return new E_2(false, "customers(id.warkas.app.data.local.CustomerEntity).\n Expected:\n" + customersExpected + "\n Found:\n" + customersFound);
        }

        Map<String, A2.f_2> debtsColumns = new LinkedHashMap<>();
        debtsColumns.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        debtsColumns.put("customerId", new f_2("customerId", "INTEGER", true, 0, null, 1));
        debtsColumns.put("saleId", new f_2("saleId", "INTEGER", true, 0, null, 1));
        debtsColumns.put("originalAmount", new f_2("originalAmount", "INTEGER", true, 0, null, 1));
        debtsColumns.put("remainingAmount", new f_2("remainingAmount", "INTEGER", true, 0, null, 1));
        debtsColumns.put("dueDate", new f_2("dueDate", "INTEGER", false, 0, null, 1));
        debtsColumns.put("status", new f_2("status", "TEXT", true, 0, null, 1));
        debtsColumns.put("createdAt", new f_2("createdAt", "INTEGER", true, 0, null, 1));
        debtsColumns.put("updatedAt", new f_2("updatedAt", "INTEGER", true, 0, null, 1));
        Set debtsForeignKeys = new LinkedHashSet<>();
        Set<A2.h> debtsIndices = new LinkedHashSet<>();
        debtsIndices.add(new h("index_debts_customerId", false, D_2.c("customerId"), D_2.c("ASC")));
        // Only the saleId index in debts is marked unique, matching the CREATE UNIQUE INDEX in
        // a(); the customerId and createdAt indexes are not.
        debtsIndices.add(new h("index_debts_saleId", true, D_2.c("saleId"), D_2.c("ASC")));
        debtsIndices.add(new h("index_debts_createdAt", false, D_2.c("createdAt"), D_2.c("ASC")));
        i_2 debtsExpected = new i_2("debts", debtsColumns, debtsForeignKeys, debtsIndices);
        i_2 debtsFound = a0_2.a(connection, "debts");
        validFlag = debtsExpected.equals(debtsFound);
        if (!validFlag) {
            return new E_2(false, "debts(id.warkas.app.data.local.DebtEntity).\n Expected:\n" + debtsExpected + "\n Found:\n" + debtsFound);
        }

        Map<String, A2.f_2> debtPaymentsColumns = new LinkedHashMap<>();
        debtPaymentsColumns.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        debtPaymentsColumns.put("debtId", new f_2("debtId", "INTEGER", true, 0, null, 1));
        debtPaymentsColumns.put("amount", new f_2("amount", "INTEGER", true, 0, null, 1));
        // The 'CASH' default is compared with its quotes included, as written in the debt_payments
        // CREATE statement.
        debtPaymentsColumns.put("paymentMethod", new f_2("paymentMethod", "TEXT", true, 0, "'CASH'", 1));
        debtPaymentsColumns.put("note", new f_2("note", "TEXT", true, 0, null, 1));
        debtPaymentsColumns.put("createdAt", new f_2("createdAt", "INTEGER", true, 0, null, 1));
        Set debtPaymentsForeignKeys = new LinkedHashSet<>();
        Set<A2.h> debtPaymentsIndices = new LinkedHashSet<>();
        debtPaymentsIndices.add(new h("index_debt_payments_debtId", false, D_2.c("debtId"), D_2.c("ASC")));
        debtPaymentsIndices.add(new h("index_debt_payments_createdAt", false, D_2.c("createdAt"), D_2.c("ASC")));
        i_2 debtPaymentsExpected = new i_2("debt_payments", debtPaymentsColumns, debtPaymentsForeignKeys, debtPaymentsIndices);
        i_2 debtPaymentsFound = a0_2.a(connection, "debt_payments");
        validFlag = debtPaymentsExpected.equals(debtPaymentsFound);
        if (!validFlag) {
            return new E_2(false, "debt_payments(id.warkas.app.data.local.DebtPaymentEntity).\n Expected:\n" + debtPaymentsExpected + "\n Found:\n" + debtPaymentsFound);
        }

        Map<String, A2.f_2> cashClosingsColumns = new LinkedHashMap<>();
        cashClosingsColumns.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        // shiftId is expected nullable here while the index on it below is unique, the same
        // pairing as in a().
        cashClosingsColumns.put("shiftId", new f_2("shiftId", "INTEGER", false, 0, null, 1));
        cashClosingsColumns.put("businessDate", new f_2("businessDate", "TEXT", true, 0, null, 1));
        cashClosingsColumns.put("periodStart", new f_2("periodStart", "INTEGER", true, 0, null, 1));
        cashClosingsColumns.put("periodEnd", new f_2("periodEnd", "INTEGER", true, 0, null, 1));
        cashClosingsColumns.put("openingCash", new f_2("openingCash", "INTEGER", true, 0, "0", 1));
        cashClosingsColumns.put("cashIn", new f_2("cashIn", "INTEGER", true, 0, "0", 1));
        cashClosingsColumns.put("cashOut", new f_2("cashOut", "INTEGER", true, 0, "0", 1));
        cashClosingsColumns.put("salesRevenue", new f_2("salesRevenue", "INTEGER", true, 0, null, 1));
        cashClosingsColumns.put("transactionCount", new f_2("transactionCount", "INTEGER", true, 0, null, 1));
        cashClosingsColumns.put("grossProfit", new f_2("grossProfit", "INTEGER", true, 0, null, 1));
        cashClosingsColumns.put("cashSales", new f_2("cashSales", "INTEGER", true, 0, null, 1));
        cashClosingsColumns.put("debtPayments", new f_2("debtPayments", "INTEGER", true, 0, null, 1));
        cashClosingsColumns.put("systemCash", new f_2("systemCash", "INTEGER", true, 0, null, 1));
        cashClosingsColumns.put("physicalCash", new f_2("physicalCash", "INTEGER", true, 0, null, 1));
        cashClosingsColumns.put("difference", new f_2("difference", "INTEGER", true, 0, null, 1));
        cashClosingsColumns.put("qrisTotal", new f_2("qrisTotal", "INTEGER", true, 0, null, 1));
        cashClosingsColumns.put("transferTotal", new f_2("transferTotal", "INTEGER", true, 0, null, 1));
        cashClosingsColumns.put("ewalletTotal", new f_2("ewalletTotal", "INTEGER", true, 0, null, 1));
        cashClosingsColumns.put("debtSales", new f_2("debtSales", "INTEGER", true, 0, null, 1));
        cashClosingsColumns.put("note", new f_2("note", "TEXT", true, 0, null, 1));
        cashClosingsColumns.put("createdAt", new f_2("createdAt", "INTEGER", true, 0, null, 1));
        Set cashClosingsForeignKeys = new LinkedHashSet<>();
        Set<A2.h> cashClosingsIndices = new LinkedHashSet<>();
        cashClosingsIndices.add(new h("index_cash_closings_businessDate", false, D_2.c("businessDate"), D_2.c("ASC")));
        // The unique flag on this index matches the CREATE UNIQUE INDEX on shiftId in a(); the
        // other two cash_closings indexes are not unique.
        cashClosingsIndices.add(new h("index_cash_closings_shiftId", true, D_2.c("shiftId"), D_2.c("ASC")));
        cashClosingsIndices.add(new h("index_cash_closings_createdAt", false, D_2.c("createdAt"), D_2.c("ASC")));
        i_2 cashClosingsExpected = new i_2("cash_closings", cashClosingsColumns, cashClosingsForeignKeys, cashClosingsIndices);
        i_2 cashClosingsFound = a0_2.a(connection, "cash_closings");
        validFlag = cashClosingsExpected.equals(cashClosingsFound);
        if (!validFlag) {
            return new E_2(false, "cash_closings(id.warkas.app.data.local.CashClosingEntity).\n Expected:\n" + cashClosingsExpected + "\n Found:\n" + cashClosingsFound);
        }

        Map<String, A2.f_2> cashShiftsColumns = new LinkedHashMap<>();
        cashShiftsColumns.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        cashShiftsColumns.put("businessDate", new f_2("businessDate", "TEXT", true, 0, null, 1));
        cashShiftsColumns.put("openedById", new f_2("openedById", "INTEGER", true, 0, null, 1));
        cashShiftsColumns.put("openedByName", new f_2("openedByName", "TEXT", true, 0, null, 1));
        cashShiftsColumns.put("openingCash", new f_2("openingCash", "INTEGER", true, 0, null, 1));
        cashShiftsColumns.put("openingNote", new f_2("openingNote", "TEXT", true, 0, null, 1));
        cashShiftsColumns.put("openedAt", new f_2("openedAt", "INTEGER", true, 0, null, 1));
        cashShiftsColumns.put("status", new f_2("status", "TEXT", true, 0, null, 1));
        cashShiftsColumns.put("closedAt", new f_2("closedAt", "INTEGER", false, 0, null, 1));
        cashShiftsColumns.put("closedById", new f_2("closedById", "INTEGER", false, 0, null, 1));
        cashShiftsColumns.put("closedByName", new f_2("closedByName", "TEXT", false, 0, null, 1));
        Set cashShiftsForeignKeys = new LinkedHashSet<>();
        Set<A2.h> cashShiftsIndices = new LinkedHashSet<>();
        cashShiftsIndices.add(new h("index_cash_shifts_businessDate", false, D_2.c("businessDate"), D_2.c("ASC")));
        cashShiftsIndices.add(new h("index_cash_shifts_status", false, D_2.c("status"), D_2.c("ASC")));
        cashShiftsIndices.add(new h("index_cash_shifts_openedAt", false, D_2.c("openedAt"), D_2.c("ASC")));
        i_2 cashShiftsExpected = new i_2("cash_shifts", cashShiftsColumns, cashShiftsForeignKeys, cashShiftsIndices);
        i_2 cashShiftsFound = a0_2.a(connection, "cash_shifts");
        validFlag = cashShiftsExpected.equals(cashShiftsFound);
        if (!validFlag) {
            return new E_2(false, "cash_shifts(id.warkas.app.data.local.CashShiftEntity).\n Expected:\n" + cashShiftsExpected + "\n Found:\n" + cashShiftsFound);
        }

        Map<String, A2.f_2> cashMovementsColumns = new LinkedHashMap<>();
        cashMovementsColumns.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        cashMovementsColumns.put("shiftId", new f_2("shiftId", "INTEGER", true, 0, null, 1));
        cashMovementsColumns.put("type", new f_2("type", "TEXT", true, 0, null, 1));
        cashMovementsColumns.put("category", new f_2("category", "TEXT", true, 0, null, 1));
        cashMovementsColumns.put("amount", new f_2("amount", "INTEGER", true, 0, null, 1));
        cashMovementsColumns.put("note", new f_2("note", "TEXT", true, 0, null, 1));
        cashMovementsColumns.put("actorId", new f_2("actorId", "INTEGER", true, 0, null, 1));
        cashMovementsColumns.put("actorName", new f_2("actorName", "TEXT", true, 0, null, 1));
        cashMovementsColumns.put("createdAt", new f_2("createdAt", "INTEGER", true, 0, null, 1));
        Set cashMovementsForeignKeys = new LinkedHashSet<>();
        Set<A2.h> cashMovementsIndices = new LinkedHashSet<>();
        cashMovementsIndices.add(new h("index_cash_movements_shiftId", false, D_2.c("shiftId"), D_2.c("ASC")));
        cashMovementsIndices.add(new h("index_cash_movements_createdAt", false, D_2.c("createdAt"), D_2.c("ASC")));
        i_2 cashMovementsExpected = new i_2("cash_movements", cashMovementsColumns, cashMovementsForeignKeys, cashMovementsIndices);
        i_2 cashMovementsFound = a0_2.a(connection, "cash_movements");
        validFlag = cashMovementsExpected.equals(cashMovementsFound);
        if (!validFlag) {
            return new E_2(false, "cash_movements(id.warkas.app.data.local.CashMovementEntity).\n Expected:\n" + cashMovementsExpected + "\n Found:\n" + cashMovementsFound);
        }

        Map<String, A2.f_2> stockMovementsColumns = new LinkedHashMap<>();
        stockMovementsColumns.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        stockMovementsColumns.put("productId", new f_2("productId", "INTEGER", true, 0, null, 1));
        stockMovementsColumns.put("productName", new f_2("productName", "TEXT", true, 0, null, 1));
        stockMovementsColumns.put("type", new f_2("type", "TEXT", true, 0, null, 1));
        stockMovementsColumns.put("quantityDelta", new f_2("quantityDelta", "INTEGER", true, 0, null, 1));
        stockMovementsColumns.put("stockBefore", new f_2("stockBefore", "INTEGER", true, 0, null, 1));
        stockMovementsColumns.put("stockAfter", new f_2("stockAfter", "INTEGER", true, 0, null, 1));
        stockMovementsColumns.put("reason", new f_2("reason", "TEXT", true, 0, null, 1));
        stockMovementsColumns.put("referenceType", new f_2("referenceType", "TEXT", false, 0, null, 1));
        stockMovementsColumns.put("referenceId", new f_2("referenceId", "INTEGER", false, 0, null, 1));
        stockMovementsColumns.put("actorId", new f_2("actorId", "INTEGER", true, 0, null, 1));
        stockMovementsColumns.put("actorName", new f_2("actorName", "TEXT", true, 0, null, 1));
        stockMovementsColumns.put("createdAt", new f_2("createdAt", "INTEGER", true, 0, null, 1));
        Set stockMovementsForeignKeys = new LinkedHashSet<>();
        Set<A2.h> stockMovementsIndices = new LinkedHashSet<>();
        stockMovementsIndices.add(new h("index_stock_movements_productId", false, D_2.c("productId"), D_2.c("ASC")));
        stockMovementsIndices.add(new h("index_stock_movements_createdAt", false, D_2.c("createdAt"), D_2.c("ASC")));
        // This index is built from two-element arrays instead of the single-column form, expecting
        // referenceType then referenceId, both ascending, the same order as the composite index
        // created in a().
        stockMovementsIndices.add(new h("index_stock_movements_referenceType_referenceId", false, n_2.g(new String[]{"referenceType", "referenceId"}), n_2.g(new String[]{"ASC", "ASC"})));
        i_2 stockMovementsExpected = new i_2("stock_movements", stockMovementsColumns, stockMovementsForeignKeys, stockMovementsIndices);
        i_2 stockMovementsFound = a0_2.a(connection, "stock_movements");
        validFlag = stockMovementsExpected.equals(stockMovementsFound);
        if (!validFlag) {
            return new E_2(false, "stock_movements(id.warkas.app.data.local.StockMovementEntity).\n Expected:\n" + stockMovementsExpected + "\n Found:\n" + stockMovementsFound);
        }

        Map<String, A2.f_2> usersColumns = new LinkedHashMap<>();
        usersColumns.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        usersColumns.put("name", new f_2("name", "TEXT", true, 0, null, 1));
        usersColumns.put("role", new f_2("role", "TEXT", true, 0, null, 1));
        usersColumns.put("pinSalt", new f_2("pinSalt", "TEXT", true, 0, null, 1));
        usersColumns.put("pinHash", new f_2("pinHash", "TEXT", true, 0, null, 1));
        usersColumns.put("isActive", new f_2("isActive", "INTEGER", true, 0, null, 1));
        // failedPinAttempts is the only users column with a default, given as the unquoted text 0.
        usersColumns.put("failedPinAttempts", new f_2("failedPinAttempts", "INTEGER", true, 0, "0", 1));
        usersColumns.put("pinLockedUntil", new f_2("pinLockedUntil", "INTEGER", false, 0, null, 1));
        usersColumns.put("createdAt", new f_2("createdAt", "INTEGER", true, 0, null, 1));
        usersColumns.put("updatedAt", new f_2("updatedAt", "INTEGER", true, 0, null, 1));
        Set usersForeignKeys = new LinkedHashSet<>();
        Set<A2.h> usersIndices = new LinkedHashSet<>();
        // The unique name index is expected unique here as well, so a users table whose name index
        // lacks UNIQUE gives a mismatch.
        usersIndices.add(new h("index_users_name", true, D_2.c("name"), D_2.c("ASC")));
        usersIndices.add(new h("index_users_role", false, D_2.c("role"), D_2.c("ASC")));
        i_2 usersExpected = new i_2("users", usersColumns, usersForeignKeys, usersIndices);
        i_2 usersFound = a0_2.a(connection, "users");
        validFlag = usersExpected.equals(usersFound);
        if (!validFlag) {
            return new E_2(false, "users(id.warkas.app.data.local.UserEntity).\n Expected:\n" + usersExpected + "\n Found:\n" + usersFound);
        }

        Map<String, A2.f_2> auditLogsColumns = new LinkedHashMap<>();
        auditLogsColumns.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        auditLogsColumns.put("userId", new f_2("userId", "INTEGER", false, 0, null, 1));
        auditLogsColumns.put("userName", new f_2("userName", "TEXT", true, 0, null, 1));
        auditLogsColumns.put("action", new f_2("action", "TEXT", true, 0, null, 1));
        auditLogsColumns.put("entityType", new f_2("entityType", "TEXT", true, 0, null, 1));
        auditLogsColumns.put("entityId", new f_2("entityId", "INTEGER", false, 0, null, 1));
        auditLogsColumns.put("description", new f_2("description", "TEXT", true, 0, null, 1));
        auditLogsColumns.put("createdAt", new f_2("createdAt", "INTEGER", true, 0, null, 1));
        Set auditLogsForeignKeys = new LinkedHashSet<>();
        Set<A2.h> auditLogsIndices = new LinkedHashSet<>();
        auditLogsIndices.add(new h("index_audit_logs_createdAt", false, D_2.c("createdAt"), D_2.c("ASC")));
        auditLogsIndices.add(new h("index_audit_logs_action", false, D_2.c("action"), D_2.c("ASC")));
        auditLogsIndices.add(new h("index_audit_logs_userId", false, D_2.c("userId"), D_2.c("ASC")));
        i_2 auditLogsExpected = new i_2("audit_logs", auditLogsColumns, auditLogsForeignKeys, auditLogsIndices);
        i_2 auditLogsFound = a0_2.a(connection, "audit_logs");
        validFlag = auditLogsExpected.equals(auditLogsFound);
        if (!validFlag) {
            return new E_2(false, "audit_logs(id.warkas.app.data.local.AuditLogEntity).\n Expected:\n" + auditLogsExpected + "\n Found:\n" + auditLogsFound);
        }

        Map<String, A2.f_2> heldSalesColumns = new LinkedHashMap<>();
        heldSalesColumns.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
        heldSalesColumns.put("label", new f_2("label", "TEXT", true, 0, null, 1));
        heldSalesColumns.put("discount", new f_2("discount", "INTEGER", true, 0, null, 1));
        heldSalesColumns.put("createdById", new f_2("createdById", "INTEGER", true, 0, null, 1));
        heldSalesColumns.put("createdByName", new f_2("createdByName", "TEXT", true, 0, null, 1));
        heldSalesColumns.put("createdAt", new f_2("createdAt", "INTEGER", true, 0, null, 1));
        heldSalesColumns.put("updatedAt", new f_2("updatedAt", "INTEGER", true, 0, null, 1));
        Set heldSalesForeignKeys = new LinkedHashSet<>();
        Set<A2.h> heldSalesIndices = new LinkedHashSet<>();
        heldSalesIndices.add(new h("index_held_sales_createdAt", false, D_2.c("createdAt"), D_2.c("ASC")));
        i_2 heldSalesExpected = new i_2("held_sales", heldSalesColumns, heldSalesForeignKeys, heldSalesIndices);
        i_2 heldSalesFound = a0_2.a(connection, "held_sales");
        validFlag = heldSalesExpected.equals(heldSalesFound);
        if (!validFlag) {
            return new E_2(false, "held_sales(id.warkas.app.data.local.HeldSaleEntity).\n Expected:\n" + heldSalesExpected + "\n Found:\n" + heldSalesFound);
        }

        Map<String, A2.f_2> heldSaleItemsColumns = new LinkedHashMap<>();
        // holdId and productId take key positions 1 and 2, matching PRIMARY KEY(`holdId`,
        // `productId`) in the held_sale_items CREATE statement.
        heldSaleItemsColumns.put("holdId", new f_2("holdId", "INTEGER", true, 1, null, 1));
        heldSaleItemsColumns.put("productId", new f_2("productId", "INTEGER", true, 2, null, 1));
        heldSaleItemsColumns.put("productName", new f_2("productName", "TEXT", true, 0, null, 1));
        heldSaleItemsColumns.put("quantity", new f_2("quantity", "INTEGER", true, 0, null, 1));
        heldSaleItemsColumns.put("unitPrice", new f_2("unitPrice", "INTEGER", true, 0, null, 1));
        Set heldSaleItemsForeignKeys = new LinkedHashSet<>();
        Set<A2.h> heldSaleItemsIndices = new LinkedHashSet<>();
        heldSaleItemsIndices.add(new h("index_held_sale_items_productId", false, D_2.c("productId"), D_2.c("ASC")));
        i_2 heldSaleItemsExpected = new i_2("held_sale_items", heldSaleItemsColumns, heldSaleItemsForeignKeys, heldSaleItemsIndices);
        i_2 heldSaleItemsFound = a0_2.a(connection, "held_sale_items");
        validFlag = heldSaleItemsExpected.equals(heldSaleItemsFound);
        if (!validFlag) {
            return new E_2(false, "held_sale_items(id.warkas.app.data.local.HeldSaleItemEntity).\n Expected:\n" + heldSaleItemsExpected + "\n Found:\n" + heldSaleItemsFound);
        }

        // This success result is reached only when all fifteen comparisons above have matched; it
        // carries no message.
        return new E_2(true, null);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the throwable leaves unchanged, whether it
        // is checked or unchecked. The method never returns normally.
        throw (T) thrown;
    }
}
