/*
 * Writes rows into the audit_logs, cash_movements, stock_movements, users, held_sales,
 * held_sale_items, store_profiles, products, sales, sale_items, customers, debts, debt_payments,
 * cash_closings and cash_shifts tables, one adapter per table and conflict clause, chosen by
 * adapterId. getInsertSql supplies the INSERT text and bind copies one entity's fields into the
 * statement at 1-based indexes in the same column order, so the two switches must stay in step
 * case by case. insertAll runs that pair over many entities on one reused statement.
 * insertAndGetId runs it for a single entity and then asks SQLite for last_insert_rowid to return
 * the new id. The class also holds a lazily built, statically cached g1.e_2 value and two rounding
 * helpers that reject NaN.
 */
package g4;

import app.data.local.AuditLogEntity;
import app.data.local.CashClosingEntity;
import app.data.local.CashMovementEntity;
import app.data.local.CashShiftEntity;
import app.data.local.CustomerEntity;
import app.data.local.DebtEntity;
import app.data.local.DebtPaymentEntity;
import app.data.local.HeldSaleEntity;
import app.data.local.HeldSaleItemEntity;
import app.data.local.ProductEntity;
import app.data.local.SaleEntity;
import app.data.local.SaleItemEntity;
import app.data.local.StockMovementEntity;
import app.data.local.StoreProfileEntity;
import app.data.local.UserEntity;
import app.util2.u6;

import java.util.Iterator;

public class b_2 {
    /**
     * Null until getLoginIcon first runs. From then on it holds the value that getLoginIcon and c
     * return.
     */
    public static g1.e_2 cachedLoginIcon;
    // Selects the entity table and conflict mode this adapter writes with.
    public final int adapterId;

    /**
     * Stores the selector unchanged. Values 0 to 28 pick a specific case in both bind and
     * getInsertSql. Every other value, negatives included, falls to their default branches, which
     * write the users table with INSERT OR ABORT.
     */
    public b_2(int i) {
        this.adapterId = i;
    }

    /** The login icon under its short name. */
    public static final g1.e_2 c() {
        // Shares the cache with getLoginIcon, so after the first build both methods return the
        // same instance.
        return getLoginIcon();
    }

    /**
     * Returns the cached instance when one exists. Otherwise it runs the builder calls below once
     * and stores the result before returning it, so later calls skip all path work.
     */
    public static final g1.e_2 getLoginIcon() {
        g1.e_2 icon = cachedLoginIcon;
        if (icon != null) {
            return icon;
        }
        // The name string and the true flag go to the builder as given. Its b() result at the end
        // is what gets cached.
        g1.d_2 builder = new g1.d_2("AutoMirrored.Outlined.Login", true);
        int fillType = g1.A_2.a;
        a1.O_2 fill = new a1.O_2(a1.t_2.b);
        // The calls below form two groups, each ended by c(). The builder receives exactly this
        // order and these coordinates, so editing any argument changes the built value.
        H0.n0_2 path = new H0.n0_2(3);
        path.j(11.0F, 7.0F);
        path.h(9.6F, 8.4F);
        path.i(2.6F, 2.6F);
        path.f(2.0F);
        path.p(2.0F);
        path.g(10.2F);
        path.i(-2.6F, 2.6F);
        path.h(11.0F, 17.0F);
        path.i(5.0F, -5.0F);
        path.h(11.0F, 7.0F);
        path.c();
        // The second group starts with another j call, after the first group's c().
        path.j(20.0F, 19.0F);
        path.g(-8.0F);
        path.p(2.0F);
        path.g(8.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.o(5.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.g(-8.0F);
        path.p(2.0F);
        path.g(8.0F);
        path.o(19.0F);
        path.c();
        // The path's S value and the fill object go to the builder together with 0.
        g1.d_2.a(builder, path.S, 0, fill);
        // Assignment and return happen in one expression, so the first caller gets the very
        // instance that is now cached.
        return cachedLoginIcon = builder.b();
    }

    /**
     * Rejects NaN because Math.round would silently turn it into 0. Other values round half up:
     * 2.5f gives 3 and -2.5f gives -2. Values past the int range and infinities clamp to
     * Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * The double counterpart of roundToInt. NaN throws, 7.5 gives 8 and -7.5 gives -7. Values past
     * the long range and infinities clamp to Long.MAX_VALUE or Long.MIN_VALUE.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Uses one statement for the whole iterable. getInsertSql picks the SQL; then, for each
     * non-null element, bind fills the parameters, a0 runs the statement and reset readies it for
     * the next element. Nothing is returned, so callers get neither row ids nor counts. An empty
     * iterable still creates a statement, which then goes to u6.a with null.
     */
    public void insertAll(C2.a_2 connection, Iterable entities) {
        J4.k_2.e(connection, "connection");
        // A null collection returns after the connection check, before l0 creates any statement.
        if (entities == null) {
            return;
        }
        final C2.c_2 statement = connection.l0(getInsertSql());
        try {
            Iterator<Object> it = entities.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Null elements are skipped without writing a row and without stopping the loop.
                if (next != null) {
                    bind(statement, next);
                    statement.a0();
                    // reset runs after every executed element, so each entity gets its own bind
                    // and a0 on the same statement object.
                    statement.reset();
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                u6.a(statement, th);
            }
        }
        // On the normal exit path, u6.a gets the statement with a null throwable; this is the
        // counterpart of the failure path above.
        u6.a(statement, null);
    }

    /**
     * Throws the given throwable as it is. The cast to T is erased at run time, and T is inferred
     * as RuntimeException at the call site, so a checked exception can leave insertAndGetId
     * unwrapped and without a throws clause. The RuntimeException return type lets callers write
     * throw rethrowUnchecked(th), so the compiler sees that branch end; the method never actually
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * Copies one entity into the statement's parameters at 1-based indexes that follow the column
     * list of getInsertSql for the same adapterId. For example, in case 13 index 1 is id, 2 is
     * debtId and 3 is amount. Strings go through s and other fields through g, with booleans
     * turned into 1L or 0L. Nullable fields call f with their index when null. obj must match the
     * case's entity type, or the cast throws ClassCastException.
     */
    public final void bind(C2.c_2 sqlCursor, Object obj) {
        switch (this.adapterId) {
            // audit_logs under INSERT OR ABORT; case 4 binds the same eight fields for the REPLACE
            // form. userId (2) and entityId (6) are the only fields with a null branch.
            case 0: {
                AuditLogEntity auditLogEntity = (AuditLogEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(auditLogEntity, "entity");
                sqlCursor.g(auditLogEntity.id, 1);
                Long userId = auditLogEntity.userId;
                if (userId == null) {
                    sqlCursor.f(2);
                } else {
                    sqlCursor.g(userId, 2);
                }
                sqlCursor.s(auditLogEntity.userName, 3);
                sqlCursor.s(auditLogEntity.action, 4);
                sqlCursor.s(auditLogEntity.entityType, 5);
                Long entityId = auditLogEntity.entityId;
                if (entityId == null) {
                    sqlCursor.f(6);
                } else {
                    sqlCursor.g(entityId, 6);
                }
                sqlCursor.s(auditLogEntity.description, 7);
                sqlCursor.g(auditLogEntity.createdAt, 8);
                break;
            }
            // cash_movements under the REPLACE form, with case 17 binding identically for ABORT.
            // None of its nine fields has a null branch.
            case 1: {
                CashMovementEntity cashMovementEntity = (CashMovementEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(cashMovementEntity, "entity");
                sqlCursor.g(cashMovementEntity.id, 1);
                sqlCursor.g(cashMovementEntity.shiftId, 2);
                sqlCursor.s(cashMovementEntity.type, 3);
                sqlCursor.s(cashMovementEntity.category, 4);
                sqlCursor.g(cashMovementEntity.amount, 5);
                sqlCursor.s(cashMovementEntity.note, 6);
                sqlCursor.g(cashMovementEntity.actorId, 7);
                sqlCursor.s(cashMovementEntity.actorName, 8);
                sqlCursor.g(cashMovementEntity.createdAt, 9);
                break;
            }
            // stock_movements under the REPLACE form, matching case 27. Only referenceType (9) and
            // referenceId (10) may be null; the other eleven go straight to g or s.
            case 2: {
                StockMovementEntity stockMovementEntity = (StockMovementEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(stockMovementEntity, "entity");
                sqlCursor.g(stockMovementEntity.id, 1);
                sqlCursor.g(stockMovementEntity.productId, 2);
                sqlCursor.s(stockMovementEntity.productName, 3);
                sqlCursor.s(stockMovementEntity.type, 4);
                sqlCursor.g(stockMovementEntity.quantityDelta, 5);
                sqlCursor.g(stockMovementEntity.stockBefore, 6);
                sqlCursor.g(stockMovementEntity.stockAfter, 7);
                sqlCursor.s(stockMovementEntity.reason, 8);
                String referenceType = stockMovementEntity.referenceType;
                if (referenceType == null) {
                    sqlCursor.f(9);
                } else {
                    sqlCursor.s(referenceType, 9);
                }
                Long referenceId = stockMovementEntity.referenceId;
                if (referenceId == null) {
                    sqlCursor.f(10);
                } else {
                    sqlCursor.g(referenceId, 10);
                }
                sqlCursor.g(stockMovementEntity.actorId, 11);
                sqlCursor.s(stockMovementEntity.actorName, 12);
                sqlCursor.g(stockMovementEntity.createdAt, 13);
                break;
            }
            // users under the REPLACE form, bound the same way as the default branch. isActive
            // becomes 1L or 0L at index 6; for example, an active user gives 1L.
            case 3: {
                UserEntity userEntity = (UserEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(userEntity, "entity");
                sqlCursor.g(userEntity.id, 1);
                sqlCursor.s(userEntity.name, 2);
                sqlCursor.s(userEntity.role, 3);
                sqlCursor.s(userEntity.pinSalt, 4);
                sqlCursor.s(userEntity.pinHash, 5);
                sqlCursor.g(userEntity.isActive ? 1L : 0L, 6);
                sqlCursor.g(userEntity.failedPinAttempts, 7);
                // pinLockedUntil is the only users field with a null branch here.
                Long pinLockedUntil = userEntity.pinLockedUntil;
                if (pinLockedUntil == null) {
                    sqlCursor.f(8);
                } else {
                    sqlCursor.g(pinLockedUntil, 8);
                }
                sqlCursor.g(userEntity.createdAt, 9);
                sqlCursor.g(userEntity.updatedAt, 10);
                break;
            }
            // The same audit_logs binding as case 0; only the conflict clause from getInsertSql
            // differs.
            case 4: {
                AuditLogEntity auditLogEntity = (AuditLogEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(auditLogEntity, "entity");
                sqlCursor.g(auditLogEntity.id, 1);
                Long userId = auditLogEntity.userId;
                if (userId == null) {
                    sqlCursor.f(2);
                } else {
                    sqlCursor.g(userId, 2);
                }
                sqlCursor.s(auditLogEntity.userName, 3);
                sqlCursor.s(auditLogEntity.action, 4);
                sqlCursor.s(auditLogEntity.entityType, 5);
                Long entityId = auditLogEntity.entityId;
                if (entityId == null) {
                    sqlCursor.f(6);
                } else {
                    sqlCursor.g(entityId, 6);
                }
                sqlCursor.s(auditLogEntity.description, 7);
                sqlCursor.g(auditLogEntity.createdAt, 8);
                break;
            }
            // held_sales under the REPLACE form, matching case 22. Its seven fields have no null
            // branches.
            case 5: {
                HeldSaleEntity heldSaleEntity = (HeldSaleEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(heldSaleEntity, "entity");
                sqlCursor.g(heldSaleEntity.id, 1);
                sqlCursor.s(heldSaleEntity.label, 2);
                sqlCursor.g(heldSaleEntity.discount, 3);
                sqlCursor.g(heldSaleEntity.createdById, 4);
                sqlCursor.s(heldSaleEntity.createdByName, 5);
                sqlCursor.g(heldSaleEntity.createdAt, 6);
                sqlCursor.g(heldSaleEntity.updatedAt, 7);
                break;
            }
            // held_sale_items under the REPLACE form, matching case 23. There is no id column, so
            // index 1 is holdId, and its SQL uses plain placeholders with no nullif.
            case 6: {
                HeldSaleItemEntity heldSaleItemEntity = (HeldSaleItemEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(heldSaleItemEntity, "entity");
                sqlCursor.g(heldSaleItemEntity.holdId, 1);
                sqlCursor.g(heldSaleItemEntity.productId, 2);
                sqlCursor.s(heldSaleItemEntity.productName, 3);
                sqlCursor.g(heldSaleItemEntity.quantity, 4);
                sqlCursor.g(heldSaleItemEntity.unitPrice, 5);
                break;
            }
            case 7: {
                // store_profiles; cases 7 and 28 bind identically. The three display flags at
                // indexes 8 to 10 become 1L or 0L, and logoData (5) is the only nullable field.
                StoreProfileEntity storeProfileEntity = (StoreProfileEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(storeProfileEntity, "entity");
                sqlCursor.g(storeProfileEntity.id, 1);
                sqlCursor.s(storeProfileEntity.name, 2);
                sqlCursor.s(storeProfileEntity.address, 3);
                sqlCursor.s(storeProfileEntity.phone, 4);
                String logoData = storeProfileEntity.logoData;
                if (logoData == null) {
                    sqlCursor.f(5);
                } else {
                    sqlCursor.s(logoData, 5);
                }
                sqlCursor.s(storeProfileEntity.receiptFooter, 6);
                sqlCursor.s(storeProfileEntity.receiptPrefix, 7);
                sqlCursor.g(storeProfileEntity.showStoreAddress ? 1L : 0L, 8);
                sqlCursor.g(storeProfileEntity.showStorePhone ? 1L : 0L, 9);
                sqlCursor.g(storeProfileEntity.showCashierName ? 1L : 0L, 10);
                break;
            }
            case 8: {
                // products under the REPLACE form, matching case 24. imageData (4) and barcode (5)
                // are nullable; isFavorite (13) and isDeleted (14) are stored as 1L or 0L.
                ProductEntity productEntity = (ProductEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(productEntity, "entity");
                sqlCursor.g(productEntity.id, 1);
                sqlCursor.s(productEntity.name, 2);
                sqlCursor.s(productEntity.category, 3);
                String imageData = productEntity.imageData;
                if (imageData == null) {
                    sqlCursor.f(4);
                } else {
                    sqlCursor.s(imageData, 4);
                }
                String barcode = productEntity.barcode;
                if (barcode == null) {
                    sqlCursor.f(5);
                } else {
                    sqlCursor.s(barcode, 5);
                }
                sqlCursor.g(productEntity.purchasePrice, 6);
                sqlCursor.g(productEntity.sellingPrice, 7);
                sqlCursor.g(productEntity.stock, 8);
                sqlCursor.s(productEntity.unit, 9);
                sqlCursor.g(productEntity.minimumStock, 10);
                sqlCursor.g(productEntity.wholesaleMinQty, 11);
                sqlCursor.g(productEntity.wholesalePrice, 12);
                sqlCursor.g(productEntity.isFavorite ? 1L : 0L, 13);
                sqlCursor.g(productEntity.isDeleted ? 1L : 0L, 14);
                sqlCursor.g(productEntity.updatedAt, 15);
                break;
            }
            case 9: {
                // sales under the REPLACE form, matching case 25, with 18 parameters. Customer,
                // cashier, voidedAt and voidedBy fields have null branches, while voidReason at 15
                // goes straight to s.
                SaleEntity saleEntity = (SaleEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(saleEntity, "entity");
                sqlCursor.g(saleEntity.id, 1);
                sqlCursor.s(saleEntity.receiptNumber, 2);
                sqlCursor.g(saleEntity.subtotal, 3);
                sqlCursor.g(saleEntity.discount, 4);
                sqlCursor.g(saleEntity.total, 5);
                sqlCursor.s(saleEntity.paymentMethod, 6);
                sqlCursor.g(saleEntity.amountPaid, 7);
                sqlCursor.g(saleEntity.changeAmount, 8);
                sqlCursor.s(saleEntity.paymentReference, 9);
                Long customerId = saleEntity.customerId;
                if (customerId == null) {
                    sqlCursor.f(10);
                } else {
                    sqlCursor.g(customerId, 10);
                }
                String customerName = saleEntity.customerName;
                if (customerName == null) {
                    sqlCursor.f(11);
                } else {
                    sqlCursor.s(customerName, 11);
                }
                Long cashierId = saleEntity.cashierId;
                if (cashierId == null) {
                    sqlCursor.f(12);
                } else {
                    sqlCursor.g(cashierId, 12);
                }
                String cashierName = saleEntity.cashierName;
                if (cashierName == null) {
                    sqlCursor.f(13);
                } else {
                    sqlCursor.s(cashierName, 13);
                }
                sqlCursor.s(saleEntity.status, 14);
                sqlCursor.s(saleEntity.voidReason, 15);
                Long voidedAt = saleEntity.voidedAt;
                if (voidedAt == null) {
                    sqlCursor.f(16);
                } else {
                    sqlCursor.g(voidedAt, 16);
                }
                String voidedBy = saleEntity.voidedBy;
                if (voidedBy == null) {
                    sqlCursor.f(17);
                } else {
                    sqlCursor.s(voidedBy, 17);
                }
                sqlCursor.g(saleEntity.createdAt, 18);
                break;
            }
            case 10: {
                // sale_items under the REPLACE form, matching case 26. Like held_sale_items, it
                // has no id column, so saleId is index 1.
                SaleItemEntity saleItemEntity = (SaleItemEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(saleItemEntity, "entity");
                sqlCursor.g(saleItemEntity.saleId, 1);
                sqlCursor.g(saleItemEntity.productId, 2);
                sqlCursor.s(saleItemEntity.productName, 3);
                sqlCursor.g(saleItemEntity.quantity, 4);
                sqlCursor.g(saleItemEntity.purchasePrice, 5);
                sqlCursor.g(saleItemEntity.sellingPrice, 6);
                sqlCursor.g(saleItemEntity.lineTotal, 7);
                break;
            }
            case 11: {
                // customers under the REPLACE form, matching case 19. isDeleted becomes 1L or 0L
                // at index 5.
                CustomerEntity customerEntity = (CustomerEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(customerEntity, "entity");
                sqlCursor.g(customerEntity.id, 1);
                sqlCursor.s(customerEntity.name, 2);
                sqlCursor.s(customerEntity.phone, 3);
                sqlCursor.s(customerEntity.note, 4);
                sqlCursor.g(customerEntity.isDeleted ? 1L : 0L, 5);
                sqlCursor.g(customerEntity.createdAt, 6);
                sqlCursor.g(customerEntity.updatedAt, 7);
                break;
            }
            case 12: {
                // debts under the REPLACE form, matching case 20. dueDate at 6 is its only
                // nullable field.
                DebtEntity debtEntity = (DebtEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(debtEntity, "entity");
                sqlCursor.g(debtEntity.id, 1);
                sqlCursor.g(debtEntity.customerId, 2);
                sqlCursor.g(debtEntity.saleId, 3);
                sqlCursor.g(debtEntity.originalAmount, 4);
                sqlCursor.g(debtEntity.remainingAmount, 5);
                Long dueDate = debtEntity.dueDate;
                if (dueDate == null) {
                    sqlCursor.f(6);
                } else {
                    sqlCursor.g(dueDate, 6);
                }
                sqlCursor.s(debtEntity.status, 7);
                sqlCursor.g(debtEntity.createdAt, 8);
                sqlCursor.g(debtEntity.updatedAt, 9);
                break;
            }
            case 13: {
                // debt_payments under the REPLACE form, matching case 21. Its six fields have no
                // null branches.
                DebtPaymentEntity debtPaymentEntity = (DebtPaymentEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(debtPaymentEntity, "entity");
                sqlCursor.g(debtPaymentEntity.id, 1);
                sqlCursor.g(debtPaymentEntity.debtId, 2);
                sqlCursor.g(debtPaymentEntity.amount, 3);
                sqlCursor.s(debtPaymentEntity.paymentMethod, 4);
                sqlCursor.s(debtPaymentEntity.note, 5);
                sqlCursor.g(debtPaymentEntity.createdAt, 6);
                break;
            }
            case 14: {
                // cash_closings under the REPLACE form, matching case 16, with 22 parameters; only
                // shiftId (2) is nullable. A new column must be added both here and in the SQL, at
                // the same position.
                CashClosingEntity cashClosingEntity = (CashClosingEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(cashClosingEntity, "entity");
                sqlCursor.g(cashClosingEntity.id, 1);
                Long shiftId = cashClosingEntity.shiftId;
                if (shiftId == null) {
                    sqlCursor.f(2);
                } else {
                    sqlCursor.g(shiftId, 2);
                }
                sqlCursor.s(cashClosingEntity.businessDate, 3);
                sqlCursor.g(cashClosingEntity.periodStart, 4);
                sqlCursor.g(cashClosingEntity.periodEnd, 5);
                sqlCursor.g(cashClosingEntity.openingCash, 6);
                sqlCursor.g(cashClosingEntity.cashIn, 7);
                sqlCursor.g(cashClosingEntity.cashOut, 8);
                sqlCursor.g(cashClosingEntity.salesRevenue, 9);
                sqlCursor.g(cashClosingEntity.transactionCount, 10);
                sqlCursor.g(cashClosingEntity.grossProfit, 11);
                sqlCursor.g(cashClosingEntity.cashSales, 12);
                sqlCursor.g(cashClosingEntity.debtPayments, 13);
                sqlCursor.g(cashClosingEntity.systemCash, 14);
                sqlCursor.g(cashClosingEntity.physicalCash, 15);
                sqlCursor.g(cashClosingEntity.difference, 16);
                sqlCursor.g(cashClosingEntity.qrisTotal, 17);
                sqlCursor.g(cashClosingEntity.transferTotal, 18);
                sqlCursor.g(cashClosingEntity.ewalletTotal, 19);
                sqlCursor.g(cashClosingEntity.debtSales, 20);
                sqlCursor.s(cashClosingEntity.note, 21);
                sqlCursor.g(cashClosingEntity.createdAt, 22);
                break;
            }
            case 15: {
                // cash_shifts under the REPLACE form, matching case 18. closedAt, closedById and
                // closedByName, at indexes 9 to 11, are its nullable fields.
                CashShiftEntity cashShiftEntity = (CashShiftEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(cashShiftEntity, "entity");
                sqlCursor.g(cashShiftEntity.id, 1);
                sqlCursor.s(cashShiftEntity.businessDate, 2);
                sqlCursor.g(cashShiftEntity.openedById, 3);
                sqlCursor.s(cashShiftEntity.openedByName, 4);
                sqlCursor.g(cashShiftEntity.openingCash, 5);
                sqlCursor.s(cashShiftEntity.openingNote, 6);
                sqlCursor.g(cashShiftEntity.openedAt, 7);
                sqlCursor.s(cashShiftEntity.status, 8);
                Long closedAt = cashShiftEntity.closedAt;
                if (closedAt == null) {
                    sqlCursor.f(9);
                } else {
                    sqlCursor.g(closedAt, 9);
                }
                Long closedById = cashShiftEntity.closedById;
                if (closedById == null) {
                    sqlCursor.f(10);
                } else {
                    sqlCursor.g(closedById, 10);
                }
                String closedByName = cashShiftEntity.closedByName;
                if (closedByName == null) {
                    sqlCursor.f(11);
                } else {
                    sqlCursor.s(closedByName, 11);
                }
                break;
            }
            case 16: {
                // cash_closings for INSERT OR ABORT, bound exactly as in case 14.
                CashClosingEntity cashClosingEntity = (CashClosingEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(cashClosingEntity, "entity");
                sqlCursor.g(cashClosingEntity.id, 1);
                Long shiftId = cashClosingEntity.shiftId;
                if (shiftId == null) {
                    sqlCursor.f(2);
                } else {
                    sqlCursor.g(shiftId, 2);
                }
                sqlCursor.s(cashClosingEntity.businessDate, 3);
                sqlCursor.g(cashClosingEntity.periodStart, 4);
                sqlCursor.g(cashClosingEntity.periodEnd, 5);
                sqlCursor.g(cashClosingEntity.openingCash, 6);
                sqlCursor.g(cashClosingEntity.cashIn, 7);
                sqlCursor.g(cashClosingEntity.cashOut, 8);
                sqlCursor.g(cashClosingEntity.salesRevenue, 9);
                sqlCursor.g(cashClosingEntity.transactionCount, 10);
                sqlCursor.g(cashClosingEntity.grossProfit, 11);
                sqlCursor.g(cashClosingEntity.cashSales, 12);
                sqlCursor.g(cashClosingEntity.debtPayments, 13);
                sqlCursor.g(cashClosingEntity.systemCash, 14);
                sqlCursor.g(cashClosingEntity.physicalCash, 15);
                sqlCursor.g(cashClosingEntity.difference, 16);
                sqlCursor.g(cashClosingEntity.qrisTotal, 17);
                sqlCursor.g(cashClosingEntity.transferTotal, 18);
                sqlCursor.g(cashClosingEntity.ewalletTotal, 19);
                sqlCursor.g(cashClosingEntity.debtSales, 20);
                sqlCursor.s(cashClosingEntity.note, 21);
                sqlCursor.g(cashClosingEntity.createdAt, 22);
                break;
            }
            case 17: {
                // cash_movements for INSERT OR ABORT, bound exactly as in case 1.
                CashMovementEntity cashMovementEntity = (CashMovementEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(cashMovementEntity, "entity");
                sqlCursor.g(cashMovementEntity.id, 1);
                sqlCursor.g(cashMovementEntity.shiftId, 2);
                sqlCursor.s(cashMovementEntity.type, 3);
                sqlCursor.s(cashMovementEntity.category, 4);
                sqlCursor.g(cashMovementEntity.amount, 5);
                sqlCursor.s(cashMovementEntity.note, 6);
                sqlCursor.g(cashMovementEntity.actorId, 7);
                sqlCursor.s(cashMovementEntity.actorName, 8);
                sqlCursor.g(cashMovementEntity.createdAt, 9);
                break;
            }
            case 18: {
                // cash_shifts for INSERT OR ABORT, bound exactly as in case 15.
                CashShiftEntity cashShiftEntity = (CashShiftEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(cashShiftEntity, "entity");
                sqlCursor.g(cashShiftEntity.id, 1);
                sqlCursor.s(cashShiftEntity.businessDate, 2);
                sqlCursor.g(cashShiftEntity.openedById, 3);
                sqlCursor.s(cashShiftEntity.openedByName, 4);
                sqlCursor.g(cashShiftEntity.openingCash, 5);
                sqlCursor.s(cashShiftEntity.openingNote, 6);
                sqlCursor.g(cashShiftEntity.openedAt, 7);
                sqlCursor.s(cashShiftEntity.status, 8);
                Long closedAt = cashShiftEntity.closedAt;
                if (closedAt == null) {
                    sqlCursor.f(9);
                } else {
                    sqlCursor.g(closedAt, 9);
                }
                Long closedById = cashShiftEntity.closedById;
                if (closedById == null) {
                    sqlCursor.f(10);
                } else {
                    sqlCursor.g(closedById, 10);
                }
                String closedByName = cashShiftEntity.closedByName;
                if (closedByName == null) {
                    sqlCursor.f(11);
                } else {
                    sqlCursor.s(closedByName, 11);
                }
                break;
            }
            case 19: {
                // customers for INSERT OR ABORT, bound exactly as in case 11.
                CustomerEntity customerEntity = (CustomerEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(customerEntity, "entity");
                sqlCursor.g(customerEntity.id, 1);
                sqlCursor.s(customerEntity.name, 2);
                sqlCursor.s(customerEntity.phone, 3);
                sqlCursor.s(customerEntity.note, 4);
                sqlCursor.g(customerEntity.isDeleted ? 1L : 0L, 5);
                sqlCursor.g(customerEntity.createdAt, 6);
                sqlCursor.g(customerEntity.updatedAt, 7);
                break;
            }
            case 20: {
                // debts for INSERT OR ABORT, bound exactly as in case 12.
                DebtEntity debtEntity = (DebtEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(debtEntity, "entity");
                sqlCursor.g(debtEntity.id, 1);
                sqlCursor.g(debtEntity.customerId, 2);
                sqlCursor.g(debtEntity.saleId, 3);
                sqlCursor.g(debtEntity.originalAmount, 4);
                sqlCursor.g(debtEntity.remainingAmount, 5);
                Long dueDate = debtEntity.dueDate;
                if (dueDate == null) {
                    sqlCursor.f(6);
                } else {
                    sqlCursor.g(dueDate, 6);
                }
                sqlCursor.s(debtEntity.status, 7);
                sqlCursor.g(debtEntity.createdAt, 8);
                sqlCursor.g(debtEntity.updatedAt, 9);
                break;
            }
            case 21: {
                // debt_payments for INSERT OR ABORT, bound exactly as in case 13.
                DebtPaymentEntity debtPaymentEntity = (DebtPaymentEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(debtPaymentEntity, "entity");
                sqlCursor.g(debtPaymentEntity.id, 1);
                sqlCursor.g(debtPaymentEntity.debtId, 2);
                sqlCursor.g(debtPaymentEntity.amount, 3);
                sqlCursor.s(debtPaymentEntity.paymentMethod, 4);
                sqlCursor.s(debtPaymentEntity.note, 5);
                sqlCursor.g(debtPaymentEntity.createdAt, 6);
                break;
            }
            case 22: {
                // held_sales for INSERT OR ABORT, bound exactly as in case 5.
                HeldSaleEntity heldSaleEntity = (HeldSaleEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(heldSaleEntity, "entity");
                sqlCursor.g(heldSaleEntity.id, 1);
                sqlCursor.s(heldSaleEntity.label, 2);
                sqlCursor.g(heldSaleEntity.discount, 3);
                sqlCursor.g(heldSaleEntity.createdById, 4);
                sqlCursor.s(heldSaleEntity.createdByName, 5);
                sqlCursor.g(heldSaleEntity.createdAt, 6);
                sqlCursor.g(heldSaleEntity.updatedAt, 7);
                break;
            }
            case 23: {
                // held_sale_items for INSERT OR ABORT, bound exactly as in case 6, again with no
                // id column.
                HeldSaleItemEntity heldSaleItemEntity = (HeldSaleItemEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(heldSaleItemEntity, "entity");
                sqlCursor.g(heldSaleItemEntity.holdId, 1);
                sqlCursor.g(heldSaleItemEntity.productId, 2);
                sqlCursor.s(heldSaleItemEntity.productName, 3);
                sqlCursor.g(heldSaleItemEntity.quantity, 4);
                sqlCursor.g(heldSaleItemEntity.unitPrice, 5);
                break;
            }
            case 24: {
                // products for INSERT OR ABORT, bound exactly as in case 8.
                ProductEntity productEntity = (ProductEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(productEntity, "entity");
                sqlCursor.g(productEntity.id, 1);
                sqlCursor.s(productEntity.name, 2);
                sqlCursor.s(productEntity.category, 3);
                String imageData = productEntity.imageData;
                if (imageData == null) {
                    sqlCursor.f(4);
                } else {
                    sqlCursor.s(imageData, 4);
                }
                String barcode = productEntity.barcode;
                if (barcode == null) {
                    sqlCursor.f(5);
                } else {
                    sqlCursor.s(barcode, 5);
                }
                sqlCursor.g(productEntity.purchasePrice, 6);
                sqlCursor.g(productEntity.sellingPrice, 7);
                sqlCursor.g(productEntity.stock, 8);
                sqlCursor.s(productEntity.unit, 9);
                sqlCursor.g(productEntity.minimumStock, 10);
                sqlCursor.g(productEntity.wholesaleMinQty, 11);
                sqlCursor.g(productEntity.wholesalePrice, 12);
                sqlCursor.g(productEntity.isFavorite ? 1L : 0L, 13);
                sqlCursor.g(productEntity.isDeleted ? 1L : 0L, 14);
                sqlCursor.g(productEntity.updatedAt, 15);
                break;
            }
            case 25: {
                // sales for INSERT OR ABORT, bound exactly as in case 9.
                SaleEntity saleEntity = (SaleEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(saleEntity, "entity");
                sqlCursor.g(saleEntity.id, 1);
                sqlCursor.s(saleEntity.receiptNumber, 2);
                sqlCursor.g(saleEntity.subtotal, 3);
                sqlCursor.g(saleEntity.discount, 4);
                sqlCursor.g(saleEntity.total, 5);
                sqlCursor.s(saleEntity.paymentMethod, 6);
                sqlCursor.g(saleEntity.amountPaid, 7);
                sqlCursor.g(saleEntity.changeAmount, 8);
                sqlCursor.s(saleEntity.paymentReference, 9);
                Long customerId = saleEntity.customerId;
                if (customerId == null) {
                    sqlCursor.f(10);
                } else {
                    sqlCursor.g(customerId, 10);
                }
                String customerName = saleEntity.customerName;
                if (customerName == null) {
                    sqlCursor.f(11);
                } else {
                    sqlCursor.s(customerName, 11);
                }
                Long cashierId = saleEntity.cashierId;
                if (cashierId == null) {
                    sqlCursor.f(12);
                } else {
                    sqlCursor.g(cashierId, 12);
                }
                String cashierName = saleEntity.cashierName;
                if (cashierName == null) {
                    sqlCursor.f(13);
                } else {
                    sqlCursor.s(cashierName, 13);
                }
                sqlCursor.s(saleEntity.status, 14);
                sqlCursor.s(saleEntity.voidReason, 15);
                Long voidedAt = saleEntity.voidedAt;
                if (voidedAt == null) {
                    sqlCursor.f(16);
                } else {
                    sqlCursor.g(voidedAt, 16);
                }
                String voidedBy = saleEntity.voidedBy;
                if (voidedBy == null) {
                    sqlCursor.f(17);
                } else {
                    sqlCursor.s(voidedBy, 17);
                }
                sqlCursor.g(saleEntity.createdAt, 18);
                break;
            }
            case 26: {
                // sale_items for INSERT OR ABORT, bound exactly as in case 10.
                SaleItemEntity saleItemEntity = (SaleItemEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(saleItemEntity, "entity");
                sqlCursor.g(saleItemEntity.saleId, 1);
                sqlCursor.g(saleItemEntity.productId, 2);
                sqlCursor.s(saleItemEntity.productName, 3);
                sqlCursor.g(saleItemEntity.quantity, 4);
                sqlCursor.g(saleItemEntity.purchasePrice, 5);
                sqlCursor.g(saleItemEntity.sellingPrice, 6);
                sqlCursor.g(saleItemEntity.lineTotal, 7);
                break;
            }
            case 27: {
                // stock_movements for INSERT OR ABORT, bound exactly as in case 2.
                StockMovementEntity stockMovementEntity = (StockMovementEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(stockMovementEntity, "entity");
                sqlCursor.g(stockMovementEntity.id, 1);
                sqlCursor.g(stockMovementEntity.productId, 2);
                sqlCursor.s(stockMovementEntity.productName, 3);
                sqlCursor.s(stockMovementEntity.type, 4);
                sqlCursor.g(stockMovementEntity.quantityDelta, 5);
                sqlCursor.g(stockMovementEntity.stockBefore, 6);
                sqlCursor.g(stockMovementEntity.stockAfter, 7);
                sqlCursor.s(stockMovementEntity.reason, 8);
                String referenceType = stockMovementEntity.referenceType;
                if (referenceType == null) {
                    sqlCursor.f(9);
                } else {
                    sqlCursor.s(referenceType, 9);
                }
                Long referenceId = stockMovementEntity.referenceId;
                if (referenceId == null) {
                    sqlCursor.f(10);
                } else {
                    sqlCursor.g(referenceId, 10);
                }
                sqlCursor.g(stockMovementEntity.actorId, 11);
                sqlCursor.s(stockMovementEntity.actorName, 12);
                sqlCursor.g(stockMovementEntity.createdAt, 13);
                break;
            }
            case 28: {
                // store_profiles, bound exactly as in case 7.
                StoreProfileEntity storeProfileEntity = (StoreProfileEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(storeProfileEntity, "entity");
                sqlCursor.g(storeProfileEntity.id, 1);
                sqlCursor.s(storeProfileEntity.name, 2);
                sqlCursor.s(storeProfileEntity.address, 3);
                sqlCursor.s(storeProfileEntity.phone, 4);
                String logoData = storeProfileEntity.logoData;
                if (logoData == null) {
                    sqlCursor.f(5);
                } else {
                    sqlCursor.s(logoData, 5);
                }
                sqlCursor.s(storeProfileEntity.receiptFooter, 6);
                sqlCursor.s(storeProfileEntity.receiptPrefix, 7);
                sqlCursor.g(storeProfileEntity.showStoreAddress ? 1L : 0L, 8);
                sqlCursor.g(storeProfileEntity.showStorePhone ? 1L : 0L, 9);
                sqlCursor.g(storeProfileEntity.showCashierName ? 1L : 0L, 10);
                break;
            }
            default: {
                // Any adapterId outside 0 to 28 lands here and casts obj to UserEntity, so such an
                // adapter only accepts users.
                UserEntity userEntity = (UserEntity) obj;
                J4.k_2.e(sqlCursor, "statement");
                J4.k_2.e(userEntity, "entity");
                sqlCursor.g(userEntity.id, 1);
                sqlCursor.s(userEntity.name, 2);
                sqlCursor.s(userEntity.role, 3);
                sqlCursor.s(userEntity.pinSalt, 4);
                sqlCursor.s(userEntity.pinHash, 5);
                sqlCursor.g(userEntity.isActive ? 1L : 0L, 6);
                sqlCursor.g(userEntity.failedPinAttempts, 7);
                Long pinLockedUntil = userEntity.pinLockedUntil;
                if (pinLockedUntil == null) {
                    sqlCursor.f(8);
                } else {
                    sqlCursor.g(pinLockedUntil, 8);
                }
                sqlCursor.g(userEntity.createdAt, 9);
                sqlCursor.g(userEntity.updatedAt, 10);
                break;
            }
        }
    }

    /**
     * Cases 1 to 15 and 28 use INSERT OR REPLACE; case 0, cases 16 to 27 and the default use
     * INSERT OR ABORT. In SQLite, REPLACE deletes a row that clashes on a unique or primary key
     * and then inserts the new one, while ABORT fails the statement and backs out its changes.
     * Every id column except the one in store_profiles goes through nullif(?, 0), so an id of 0
     * reaches SQLite as NULL and an id of 42 stays 42.
     */
    public final String getInsertSql() {
        switch (this.adapterId) {
            case 0:
                // The eight columns here match bind's indexes 1 to 8 in case 0; userId and
                // entityId receive NULL when the entity's values are null.
                return "INSERT OR ABORT INTO `audit_logs` (`id`,`userId`,`userName`,`action`,`entityType`,`entityId`,`description`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `cash_movements` (`id`,`shiftId`,`type`,`category`,`amount`,`note`,`actorId`,`actorName`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `stock_movements` (`id`,`productId`,`productName`,`type`,`quantityDelta`,`stockBefore`,`stockAfter`,`reason`,`referenceType`,`referenceId`,`actorId`,`actorName`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `users` (`id`,`name`,`role`,`pinSalt`,`pinHash`,`isActive`,`failedPinAttempts`,`pinLockedUntil`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `audit_logs` (`id`,`userId`,`userName`,`action`,`entityType`,`entityId`,`description`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `held_sales` (`id`,`label`,`discount`,`createdById`,`createdByName`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 6:
                // There is no nullif here because the first column is holdId, not an id, so a
                // holdId of 0 is stored as 0.
                return "INSERT OR REPLACE INTO `held_sale_items` (`holdId`,`productId`,`productName`,`quantity`,`unitPrice`) VALUES (?,?,?,?,?)";
            case 7:
                // store_profiles keeps its id as given: with no nullif, an id of 0 is written as
                // 0.
                return "INSERT OR REPLACE INTO `store_profiles` (`id`,`name`,`address`,`phone`,`logoData`,`receiptFooter`,`receiptPrefix`,`showStoreAddress`,`showStorePhone`,`showCashierName`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `products` (`id`,`name`,`category`,`imageData`,`barcode`,`purchasePrice`,`sellingPrice`,`stock`,`unit`,`minimumStock`,`wholesaleMinQty`,`wholesalePrice`,`isFavorite`,`isDeleted`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `sales` (`id`,`receiptNumber`,`subtotal`,`discount`,`total`,`paymentMethod`,`amountPaid`,`changeAmount`,`paymentReference`,`customerId`,`customerName`,`cashierId`,`cashierName`,`status`,`voidReason`,`voidedAt`,`voidedBy`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `sale_items` (`saleId`,`productId`,`productName`,`quantity`,`purchasePrice`,`sellingPrice`,`lineTotal`) VALUES (?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `customers` (`id`,`name`,`phone`,`note`,`isDeleted`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `debts` (`id`,`customerId`,`saleId`,`originalAmount`,`remainingAmount`,`dueDate`,`status`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `debt_payments` (`id`,`debtId`,`amount`,`paymentMethod`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 14:
                // Twenty-two placeholders, one per column, which bind fills at indexes 1 to 22.
                return "INSERT OR REPLACE INTO `cash_closings` (`id`,`shiftId`,`businessDate`,`periodStart`,`periodEnd`,`openingCash`,`cashIn`,`cashOut`,`salesRevenue`,`transactionCount`,`grossProfit`,`cashSales`,`debtPayments`,`systemCash`,`physicalCash`,`difference`,`qrisTotal`,`transferTotal`,`ewalletTotal`,`debtSales`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `cash_shifts` (`id`,`businessDate`,`openedById`,`openedByName`,`openingCash`,`openingNote`,`openedAt`,`status`,`closedAt`,`closedById`,`closedByName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 16:
                return "INSERT OR ABORT INTO `cash_closings` (`id`,`shiftId`,`businessDate`,`periodStart`,`periodEnd`,`openingCash`,`cashIn`,`cashOut`,`salesRevenue`,`transactionCount`,`grossProfit`,`cashSales`,`debtPayments`,`systemCash`,`physicalCash`,`difference`,`qrisTotal`,`transferTotal`,`ewalletTotal`,`debtSales`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 17:
                return "INSERT OR ABORT INTO `cash_movements` (`id`,`shiftId`,`type`,`category`,`amount`,`note`,`actorId`,`actorName`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 18:
                return "INSERT OR ABORT INTO `cash_shifts` (`id`,`businessDate`,`openedById`,`openedByName`,`openingCash`,`openingNote`,`openedAt`,`status`,`closedAt`,`closedById`,`closedByName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 19:
                return "INSERT OR ABORT INTO `customers` (`id`,`name`,`phone`,`note`,`isDeleted`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 20:
                return "INSERT OR ABORT INTO `debts` (`id`,`customerId`,`saleId`,`originalAmount`,`remainingAmount`,`dueDate`,`status`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 21:
                return "INSERT OR ABORT INTO `debt_payments` (`id`,`debtId`,`amount`,`paymentMethod`,`note`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 22:
                return "INSERT OR ABORT INTO `held_sales` (`id`,`label`,`discount`,`createdById`,`createdByName`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 23:
                return "INSERT OR ABORT INTO `held_sale_items` (`holdId`,`productId`,`productName`,`quantity`,`unitPrice`) VALUES (?,?,?,?,?)";
            case 24:
                return "INSERT OR ABORT INTO `products` (`id`,`name`,`category`,`imageData`,`barcode`,`purchasePrice`,`sellingPrice`,`stock`,`unit`,`minimumStock`,`wholesaleMinQty`,`wholesalePrice`,`isFavorite`,`isDeleted`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 25:
                return "INSERT OR ABORT INTO `sales` (`id`,`receiptNumber`,`subtotal`,`discount`,`total`,`paymentMethod`,`amountPaid`,`changeAmount`,`paymentReference`,`customerId`,`customerName`,`cashierId`,`cashierName`,`status`,`voidReason`,`voidedAt`,`voidedBy`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 26:
                return "INSERT OR ABORT INTO `sale_items` (`saleId`,`productId`,`productName`,`quantity`,`purchasePrice`,`sellingPrice`,`lineTotal`) VALUES (?,?,?,?,?,?,?)";
            case 27:
                return "INSERT OR ABORT INTO `stock_movements` (`id`,`productId`,`productName`,`type`,`quantityDelta`,`stockBefore`,`stockAfter`,`reason`,`referenceType`,`referenceId`,`actorId`,`actorName`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 28:
                return "INSERT OR REPLACE INTO `store_profiles` (`id`,`name`,`address`,`phone`,`logoData`,`receiptFooter`,`receiptPrefix`,`showStoreAddress`,`showStorePhone`,`showCashierName`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                // The default covers every adapterId outside 0 to 28.
                return "INSERT OR ABORT INTO `users` (`id`,`name`,`role`,`pinSalt`,`pinHash`,`isActive`,`failedPinAttempts`,`pinLockedUntil`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
        }
    }

    // Returns the new row id, or -1 when nothing was inserted.
    public long insertAndGetId(C2.a_2 connection, Object entity) {
        // The outer try sends every throwable, checked or not, through rethrowUnchecked. Callers
        // therefore see the original exception type without wrapping.
        try {
            J4.k_2.e(connection, "connection");
            // A null entity returns -1 after the connection check, before any statement is
            // created.
            if (entity == null) {
                return -1L;
            }
            final C2.c_2 statement = connection.l0(getInsertSql());
            try {
                // If bind or a0 fails, u6.a gets the statement and the throwable, and the failure
                // then leaves through the outer catch. The close below runs only when both steps
                // succeed.
                bind(statement, entity);
                statement.a0();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    u6.a(statement, th);
                }
            }
            // The insert statement is closed before the id query is created, so this method never
            // holds both statements open together.
            statement.close();
            // The id query runs only when U_2.b(connection) is not 0. When it is 0, the method
            // returns -1, the same value as for a null entity.
            if (app.util2.U_2.b(connection) == 0) {
                return -1L;
            }
            // In SQLite, last_insert_rowid gives the rowid of the most recent successful insert on
            // this connection. That is why it is asked on the same connection, right after the
            // insert ran.
            final C2.c_2 idStatement = connection.l0("SELECT last_insert_rowid()");
            long rowId;
            try {
                idStatement.a0();
                // The value from x(0), read after a0 on the id query, is what the method returns.
                rowId = idStatement.x(0);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // This follows the same failure pattern as the insert: u6.a gets the query
                    // statement and the throwable before the outer catch rethrows it.
                    u6.a(idStatement, th);
                }
            }
            // Reached only when the id query succeeded; the statement is closed before rowId is
            // returned.
            idStatement.close();
            return rowId;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }
}
