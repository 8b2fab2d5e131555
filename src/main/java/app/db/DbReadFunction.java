/*
 * Serves as a single function object whose kind field, fixed at construction, picks one of many
 * unrelated operations when invoke is called. Kinds 0 to 6 work on plain values: array-to-text
 * formatting, null checks, reading a user id, a random integer, a dispatcher lookup and a fixed
 * empty result. Every other kind casts its argument to a SQLiteConnection and either empties one
 * table, reads every row of one table into a list of entity objects, or sums the row counts of
 * fourteen tables. Each database branch prepares one statement, uses it, and closes it in a
 * finally block before returning. The instance keeps no state besides kind, so repeated calls with
 * the same kind repeat the same operation on whatever argument is passed.
 */
package app.db;


import app.data.local.StoreProfileEntity;
import app.data.local.DebtEntity;
import app.data.local.DebtPaymentEntity;
import app.data.local.HeldSaleEntity;
import app.data.local.HeldSaleItemEntity;
import app.data.local.ProductEntity;
import app.data.local.SaleEntity;
import app.data.local.SaleItemEntity;
import app.data.local.StockMovementEntity;
import app.data.local.AuditLogEntity;
import app.data.local.CustomerEntity;
import app.data.local.UserEntity;
import app.data.local.CashShiftEntity;
import app.data.local.CashClosingEntity;

import app.common.Results;
import app.context.ContextElement;
import app.dispatch.ContextDispatcher;
import app.random.RandomSource;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import static androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The behaviour of each instance is set only by kind, so one class stands in for many small
 * functions. Callers choose the operation by the number they pass to the constructor.
 */
public final class DbReadFunction implements I4.c_2 {
    // Selects which operation invoke performs.
    public final int kind;

    /**
     * Stores the selector without checking its range. An out-of-range value is accepted here and
     * only takes effect when invoke runs.
     */
    public DbReadFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Assigned only by case 0. Both of its branches set it before the return, so the variable
        // is never read unassigned.
        String text;
        switch (this.kind) {
            case 0:
                // Renders arrays as "[a, b, c]", formatting every element the same way.
                if (!(obj instanceof Object[])) {
                    text = String.valueOf(obj);
                } else {
                    Object[] elements = (Object[]) obj;
                    // Each element is formatted by a new kind-0 instance, so a nested object array
                    // gets the same bracketed treatment. For example, {1, {2, 3}} becomes "[1, [2,
                    // 3]]".
                    DbReadFunction elementFormatter = new DbReadFunction(0);
                    // The instanceof test above already rules out null, so this check always
                    // passes on this path.
                    Intrinsics.checkNotNullParameter(elements, "<this>");
                    StringBuilder sb = new StringBuilder();
                    sb.append((CharSequence) "[");
                    // Counts the elements seen so far, so the separator is written only before the
                    // second and later elements. An empty array skips the loop and yields "[]"; a
                    // one-element array {7} yields "[7]" with no comma.
                    int count = 0;
                    for (Object element : elements) {
                        count++;
                        if (count > 1) {
                            sb.append((CharSequence) ", ");
                        }
                        // Because a formatter is supplied, the text the formatter returns for the
                        // element is what gets appended, not the element's own toString.
                        StringsKt.appendElement(sb, element, elementFormatter);
                    }
                    sb.append((CharSequence) "]");
                    text = sb.toString();
                }
                return text;
            case 1:
                // The cast requires a List, or null. A null argument makes the check throw. The
                // list's contents are never read, and Unit is returned as the result.
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return Unit.INSTANCE;
            case 2:
                UserEntity user = (UserEntity) obj;
                // Throws on a null user before the field access, so callers get a named-parameter
                // failure rather than a bare dereference failure.
                Intrinsics.checkNotNullParameter(user, "it");
                // Returns the id field of the given user unchanged, as stored on the entity.
                return user.id;
            case 3:
                // The argument must be non-null but is otherwise ignored. The result depends only
                // on the generator.
                Intrinsics.checkNotNullParameter(obj, "it");
                // Calling getClass on DEFAULT makes this line throw if DEFAULT is null, before the
                // generator is used.
                RandomSource.DEFAULT.getClass();
                // nextInt(2147418112) yields 0 to 2147418111. Adding 65536 shifts that to 65536
                // through 2147483647, which is Integer.MAX_VALUE, so the sum never overflows and
                // the result is never below 65536.
                return Integer.valueOf(RandomSource.generator.current().nextInt(2147418112) + 65536);
            case 4:
                // A predicate that reports true only for null; any non-null object gives false.
                return Boolean.valueOf(obj == null);
            case 5:
                ContextElement contextElement = (ContextElement) obj;
                // Narrows the element to a ContextDispatcher when it is one. Any other element, or
                // null, gives null instead of throwing.
                return contextElement instanceof ContextDispatcher ? (ContextDispatcher) contextElement : null;
            case 6:
                // The cast succeeds for null. The value is never used, and the shared
                // Results.EMPTY object is returned on every call.
                Void ignored = (Void) obj;
                return Results.EMPTY;
            default:
                // The cast happens before kind is checked again, so on this path a non-null
                // argument that is not a SQLiteConnection throws ClassCastException. A null
                // argument passes the cast and is rejected by the per-case check below.
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Only kinds that are not 0 to 6 reach here. Cases 7 to 28 each have their own
                // branch, and every other value lands in the inner default.
                switch (this.kind) {
                    case 7:
                        // Rejects a null connection before any statement is prepared.
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // A DELETE with no WHERE clause removes every row of products. The table
                        // itself and its schema stay in place.
                        SQLiteStatement deleteProducts = connection.prepare("DELETE FROM products");
                        try {
                            // One step is enough to run a DELETE, because it produces no result
                            // rows. The returned flag is ignored.
                            deleteProducts.step();
                        } finally {
                            // Closing in finally releases the statement even when step throws. The
                            // exception still propagates to the caller.
                            deleteProducts.close();
                        }
                        // Returns Unit because a delete branch has no result to report.
                        return Unit.INSTANCE;
                    case 8:
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Empties cash_shifts using the same prepare, single step and
                        // close-in-finally pattern as the products delete.
                        SQLiteStatement deleteCashShifts = connection.prepare("DELETE FROM cash_shifts");
                        try {
                            deleteCashShifts.step();
                        } finally {
                            deleteCashShifts.close();
                        }
                        return Unit.INSTANCE;
                    case 9:
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Empties debts. No other table is touched here, so rows in debt_payments
                        // are left as they are unless the schema itself acts on them.
                        SQLiteStatement deleteDebts = connection.prepare("DELETE FROM debts");
                        try {
                            deleteDebts.step();
                        } finally {
                            deleteDebts.close();
                        }
                        return Unit.INSTANCE;
                    case 10:
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Empties sale_items only. Rows in sales are left for their own branch to
                        // clear.
                        SQLiteStatement deleteSaleItems = connection.prepare("DELETE FROM sale_items");
                        try {
                            deleteSaleItems.step();
                        } finally {
                            deleteSaleItems.close();
                        }
                        return Unit.INSTANCE;
                    case 11:
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Empties store_profiles. Case 22 will then return an empty list.
                        SQLiteStatement deleteStoreProfiles = connection.prepare("DELETE FROM store_profiles");
                        try {
                            deleteStoreProfiles.step();
                        } finally {
                            deleteStoreProfiles.close();
                        }
                        return Unit.INSTANCE;
                    case 12:
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Empties debt_payments with the same single-step delete.
                        SQLiteStatement deleteDebtPayments = connection.prepare("DELETE FROM debt_payments");
                        try {
                            deleteDebtPayments.step();
                        } finally {
                            deleteDebtPayments.close();
                        }
                        return Unit.INSTANCE;
                    case 13:
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Reads the whole cash_shifts table with no ORDER BY, so rows come back in
                        // whatever order SQLite produces.
                        SQLiteStatement cashShiftsQuery = connection.prepare("SELECT * FROM cash_shifts");
                        try {
                            // Column positions are looked up once, before the loop, and reused for
                            // every row. A missing column throws here, before any row is read, so
                            // the list is never half built.
                            int idIndex = getColumnIndexOrThrow(cashShiftsQuery, "id");
                            int businessDateIndex = getColumnIndexOrThrow(cashShiftsQuery, "businessDate");
                            int openedByIdIndex = getColumnIndexOrThrow(cashShiftsQuery, "openedById");
                            int openedByNameIndex = getColumnIndexOrThrow(cashShiftsQuery, "openedByName");
                            int openingCashIndex = getColumnIndexOrThrow(cashShiftsQuery, "openingCash");
                            int openingNoteIndex = getColumnIndexOrThrow(cashShiftsQuery, "openingNote");
                            int openedAtIndex = getColumnIndexOrThrow(cashShiftsQuery, "openedAt");
                            int statusIndex = getColumnIndexOrThrow(cashShiftsQuery, "status");
                            int closedAtIndex = getColumnIndexOrThrow(cashShiftsQuery, "closedAt");
                            int closedByIdIndex = getColumnIndexOrThrow(cashShiftsQuery, "closedById");
                            int closedByNameIndex = getColumnIndexOrThrow(cashShiftsQuery, "closedByName");
                            // A fresh list on every call. An empty table returns an empty list,
                            // not null.
                            ArrayList cashShifts = new ArrayList();
                            // Each step that returns true moves to the next row. The loop ends
                            // when step returns false after the last row.
                            while (cashShiftsQuery.step()) {
                                long id = cashShiftsQuery.getLong(idIndex);
                                String businessDate = cashShiftsQuery.getText(businessDateIndex);
                                long openedById = cashShiftsQuery.getLong(openedByIdIndex);
                                String openedByName = cashShiftsQuery.getText(openedByNameIndex);
                                long openingCash = cashShiftsQuery.getLong(openingCashIndex);
                                String openingNote = cashShiftsQuery.getText(openingNoteIndex);
                                long openedAt = cashShiftsQuery.getLong(openedAtIndex);
                                String status = cashShiftsQuery.getText(statusIndex);
                                // The three closing columns may be NULL, so each is tested with
                                // isNull and mapped to a Java null. The other columns are read
                                // directly as values.
                                cashShifts.add(new CashShiftEntity(id, businessDate, openedById, openedByName, openingCash, openingNote, openedAt, status, cashShiftsQuery.isNull(closedAtIndex) ? null : Long.valueOf(cashShiftsQuery.getLong(closedAtIndex)), cashShiftsQuery.isNull(closedByIdIndex) ? null : Long.valueOf(cashShiftsQuery.getLong(closedByIdIndex)), cashShiftsQuery.isNull(closedByNameIndex) ? null : cashShiftsQuery.getText(closedByNameIndex)));
                            }
                            // Returning inside try still runs the finally block, so the statement
                            // is closed before the caller receives the list.
                            return cashShifts;
                        } finally {
                            cashShiftsQuery.close();
                        }
                    case 14:
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Reads every customers row with no ordering, building one CustomerEntity
                        // per row.
                        SQLiteStatement customersQuery = connection.prepare("SELECT * FROM customers");
                        try {
                            int idIndex = getColumnIndexOrThrow(customersQuery, "id");
                            int nameIndex = getColumnIndexOrThrow(customersQuery, "name");
                            int phoneIndex = getColumnIndexOrThrow(customersQuery, "phone");
                            int noteIndex = getColumnIndexOrThrow(customersQuery, "note");
                            // isDeleted is stored as an integer and mapped to a boolean below.
                            int isDeletedIndex = getColumnIndexOrThrow(customersQuery, "isDeleted");
                            int createdAtIndex = getColumnIndexOrThrow(customersQuery, "createdAt");
                            int updatedAtIndex = getColumnIndexOrThrow(customersQuery, "updatedAt");
                            ArrayList customers = new ArrayList();
                            while (customersQuery.step()) {
                                // The stored integer for isDeleted becomes true when nonzero. For
                                // example, 1 gives true and 0 gives false. None of the customer
                                // columns is checked for NULL.
                                customers.add(new CustomerEntity(customersQuery.getLong(idIndex), customersQuery.getText(nameIndex), customersQuery.getText(phoneIndex), customersQuery.getText(noteIndex), ((int) customersQuery.getLong(isDeletedIndex)) != 0, customersQuery.getLong(createdAtIndex), customersQuery.getLong(updatedAtIndex)));
                            }
                            return customers;
                        } finally {
                            customersQuery.close();
                        }
                    case 15:
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Reads the whole sales table, mapping each row to a SaleEntity with
                        // eighteen fields in column order.
                        SQLiteStatement salesQuery = connection.prepare("SELECT * FROM sales");
                        try {
                            int idIndex = getColumnIndexOrThrow(salesQuery, "id");
                            int receiptNumberIndex = getColumnIndexOrThrow(salesQuery, "receiptNumber");
                            int subtotalIndex = getColumnIndexOrThrow(salesQuery, "subtotal");
                            int discountIndex = getColumnIndexOrThrow(salesQuery, "discount");
                            int totalIndex = getColumnIndexOrThrow(salesQuery, "total");
                            int paymentMethodIndex = getColumnIndexOrThrow(salesQuery, "paymentMethod");
                            int amountPaidIndex = getColumnIndexOrThrow(salesQuery, "amountPaid");
                            int changeAmountIndex = getColumnIndexOrThrow(salesQuery, "changeAmount");
                            int paymentReferenceIndex = getColumnIndexOrThrow(salesQuery, "paymentReference");
                            int customerIdIndex = getColumnIndexOrThrow(salesQuery, "customerId");
                            int customerNameIndex = getColumnIndexOrThrow(salesQuery, "customerName");
                            int cashierIdIndex = getColumnIndexOrThrow(salesQuery, "cashierId");
                            int cashierNameIndex = getColumnIndexOrThrow(salesQuery, "cashierName");
                            int statusIndex = getColumnIndexOrThrow(salesQuery, "status");
                            int voidReasonIndex = getColumnIndexOrThrow(salesQuery, "voidReason");
                            int voidedAtIndex = getColumnIndexOrThrow(salesQuery, "voidedAt");
                            int voidedByIndex = getColumnIndexOrThrow(salesQuery, "voidedBy");
                            int createdAtIndex = getColumnIndexOrThrow(salesQuery, "createdAt");
                            ArrayList sales = new ArrayList();
                            // Money columns such as subtotal, discount, total, amountPaid and
                            // changeAmount are read as long, so whole-number amounts pass through
                            // without rounding.
                            while (salesQuery.step()) {
                                long id = salesQuery.getLong(idIndex);
                                String receiptNumber = salesQuery.getText(receiptNumberIndex);
                                long subtotal = salesQuery.getLong(subtotalIndex);
                                long discount = salesQuery.getLong(discountIndex);
                                long total = salesQuery.getLong(totalIndex);
                                String paymentMethod = salesQuery.getText(paymentMethodIndex);
                                long amountPaid = salesQuery.getLong(amountPaidIndex);
                                long changeAmount = salesQuery.getLong(changeAmountIndex);
                                String paymentReference = salesQuery.getText(paymentReferenceIndex);
                                // customerId, customerName, cashierId, cashierName, voidedAt and
                                // voidedBy are treated as nullable and each becomes null when the
                                // column is NULL.
                                Long customerId = salesQuery.isNull(customerIdIndex) ? null : Long.valueOf(salesQuery.getLong(customerIdIndex));
                                String customerName = salesQuery.isNull(customerNameIndex) ? null : salesQuery.getText(customerNameIndex);
                                Long cashierId = salesQuery.isNull(cashierIdIndex) ? null : Long.valueOf(salesQuery.getLong(cashierIdIndex));
                                String cashierName = salesQuery.isNull(cashierNameIndex) ? null : salesQuery.getText(cashierNameIndex);
                                String status = salesQuery.getText(statusIndex);
                                // voidReason and paymentReference are read with getText and no
                                // isNull test, unlike the nullable columns around them.
                                String voidReason = salesQuery.getText(voidReasonIndex);
                                Long voidedAt = salesQuery.isNull(voidedAtIndex) ? null : Long.valueOf(salesQuery.getLong(voidedAtIndex));
                                String voidedBy = salesQuery.isNull(voidedByIndex) ? null : salesQuery.getText(voidedByIndex);
                                // createdAt is read inline as the last constructor argument, after
                                // all the other fields.
                                sales.add(new SaleEntity(id, receiptNumber, subtotal, discount, total, paymentMethod, amountPaid, changeAmount, paymentReference, customerId, customerName, cashierId, cashierName, status, voidReason, voidedAt, voidedBy, salesQuery.getLong(createdAtIndex)));
                            }
                            return sales;
                        } finally {
                            salesQuery.close();
                        }
                    case 16:
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Adds the row counts of fourteen tables in a single query and returns the
                        // total. For example, 3 products plus 5 sales plus 7 sale_items, with
                        // every other table empty, gives 15.
                        SQLiteStatement countQuery = connection.prepare("\n        SELECT\n            (SELECT COUNT(*) FROM products) +\n            (SELECT COUNT(*) FROM sales) +\n            (SELECT COUNT(*) FROM sale_items) +\n            (SELECT COUNT(*) FROM customers) +\n            (SELECT COUNT(*) FROM debts) +\n            (SELECT COUNT(*) FROM debt_payments) +\n            (SELECT COUNT(*) FROM cash_closings) +\n            (SELECT COUNT(*) FROM cash_shifts) +\n            (SELECT COUNT(*) FROM cash_movements) +\n            (SELECT COUNT(*) FROM stock_movements) +\n            (SELECT COUNT(*) FROM users) +\n            (SELECT COUNT(*) FROM audit_logs) +\n            (SELECT COUNT(*) FROM held_sales) +\n            (SELECT COUNT(*) FROM held_sale_items)\n        ");
                        try {
                            // The query yields exactly one row. The 0 fallback is used only if
                            // step reports no row, and the count is boxed as a Long for the
                            // generic return.
                            long rowCount = countQuery.step() ? countQuery.getLong(0) : 0L;
                            return Long.valueOf(rowCount);
                        } finally {
                            countQuery.close();
                        }
                    case 17:
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Reads every cash_closings row into a CashClosingEntity with twenty-two
                        // fields.
                        SQLiteStatement cashClosingsQuery = connection.prepare("SELECT * FROM cash_closings");
                        try {
                            int idIndex = getColumnIndexOrThrow(cashClosingsQuery, "id");
                            int shiftIdIndex = getColumnIndexOrThrow(cashClosingsQuery, "shiftId");
                            int businessDateIndex = getColumnIndexOrThrow(cashClosingsQuery, "businessDate");
                            int periodStartIndex = getColumnIndexOrThrow(cashClosingsQuery, "periodStart");
                            int periodEndIndex = getColumnIndexOrThrow(cashClosingsQuery, "periodEnd");
                            int openingCashIndex = getColumnIndexOrThrow(cashClosingsQuery, "openingCash");
                            int cashInIndex = getColumnIndexOrThrow(cashClosingsQuery, "cashIn");
                            int cashOutIndex = getColumnIndexOrThrow(cashClosingsQuery, "cashOut");
                            int salesRevenueIndex = getColumnIndexOrThrow(cashClosingsQuery, "salesRevenue");
                            int transactionCountIndex = getColumnIndexOrThrow(cashClosingsQuery, "transactionCount");
                            int grossProfitIndex = getColumnIndexOrThrow(cashClosingsQuery, "grossProfit");
                            int cashSalesIndex = getColumnIndexOrThrow(cashClosingsQuery, "cashSales");
                            int debtPaymentsIndex = getColumnIndexOrThrow(cashClosingsQuery, "debtPayments");
                            int systemCashIndex = getColumnIndexOrThrow(cashClosingsQuery, "systemCash");
                            int physicalCashIndex = getColumnIndexOrThrow(cashClosingsQuery, "physicalCash");
                            int differenceIndex = getColumnIndexOrThrow(cashClosingsQuery, "difference");
                            int qrisTotalIndex = getColumnIndexOrThrow(cashClosingsQuery, "qrisTotal");
                            int transferTotalIndex = getColumnIndexOrThrow(cashClosingsQuery, "transferTotal");
                            int ewalletTotalIndex = getColumnIndexOrThrow(cashClosingsQuery, "ewalletTotal");
                            int debtSalesIndex = getColumnIndexOrThrow(cashClosingsQuery, "debtSales");
                            int noteIndex = getColumnIndexOrThrow(cashClosingsQuery, "note");
                            int createdAtIndex = getColumnIndexOrThrow(cashClosingsQuery, "createdAt");
                            ArrayList cashClosings = new ArrayList();
                            while (cashClosingsQuery.step()) {
                                long id = cashClosingsQuery.getLong(idIndex);
                                // shiftId is the only nullable column in this table that is tested
                                // with isNull. It becomes null when NULL.
                                Long shiftId = cashClosingsQuery.isNull(shiftIdIndex) ? null : Long.valueOf(cashClosingsQuery.getLong(shiftIdIndex));
                                String businessDate = cashClosingsQuery.getText(businessDateIndex);
                                long periodStart = cashClosingsQuery.getLong(periodStartIndex);
                                long periodEnd = cashClosingsQuery.getLong(periodEndIndex);
                                long openingCash = cashClosingsQuery.getLong(openingCashIndex);
                                long cashIn = cashClosingsQuery.getLong(cashInIndex);
                                long cashOut = cashClosingsQuery.getLong(cashOutIndex);
                                long salesRevenue = cashClosingsQuery.getLong(salesRevenueIndex);
                                // transactionCount is read as a long and narrowed to int, which
                                // keeps only its low 32 bits.
                                int transactionCount = (int) cashClosingsQuery.getLong(transactionCountIndex);
                                long grossProfit = cashClosingsQuery.getLong(grossProfitIndex);
                                long cashSales = cashClosingsQuery.getLong(cashSalesIndex);
                                long debtPayments = cashClosingsQuery.getLong(debtPaymentsIndex);
                                long systemCash = cashClosingsQuery.getLong(systemCashIndex);
                                // physicalCash, systemCash and difference are each read as stored.
                                // No value is recomputed from the others here.
                                long physicalCash = cashClosingsQuery.getLong(physicalCashIndex);
                                long difference = cashClosingsQuery.getLong(differenceIndex);
                                long qrisTotal = cashClosingsQuery.getLong(qrisTotalIndex);
                                long transferTotal = cashClosingsQuery.getLong(transferTotalIndex);
                                long ewalletTotal = cashClosingsQuery.getLong(ewalletTotalIndex);
                                long debtSales = cashClosingsQuery.getLong(debtSalesIndex);
                                // note is read with getText and no NULL test.
                                String note = cashClosingsQuery.getText(noteIndex);
                                cashClosings.add(new CashClosingEntity(id, shiftId, businessDate, periodStart, periodEnd, openingCash, cashIn, cashOut, salesRevenue, transactionCount, grossProfit, cashSales, debtPayments, systemCash, physicalCash, difference, qrisTotal, transferTotal, ewalletTotal, debtSales, note, cashClosingsQuery.getLong(createdAtIndex)));
                            }
                            return cashClosings;
                        } finally {
                            cashClosingsQuery.close();
                        }
                    case 18:
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Empties held_sales. Rows in held_sale_items are left as they are unless
                        // the schema itself acts on them.
                        SQLiteStatement deleteHeldSales = connection.prepare("DELETE FROM held_sales");
                        try {
                            deleteHeldSales.step();
                        } finally {
                            deleteHeldSales.close();
                        }
                        return Unit.INSTANCE;
                    case 19:
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Reads every debts row into a DebtEntity.
                        SQLiteStatement debtsQuery = connection.prepare("SELECT * FROM debts");
                        try {
                            int idIndex = getColumnIndexOrThrow(debtsQuery, "id");
                            int customerIdIndex = getColumnIndexOrThrow(debtsQuery, "customerId");
                            int saleIdIndex = getColumnIndexOrThrow(debtsQuery, "saleId");
                            int originalAmountIndex = getColumnIndexOrThrow(debtsQuery, "originalAmount");
                            int remainingAmountIndex = getColumnIndexOrThrow(debtsQuery, "remainingAmount");
                            int dueDateIndex = getColumnIndexOrThrow(debtsQuery, "dueDate");
                            int statusIndex = getColumnIndexOrThrow(debtsQuery, "status");
                            int createdAtIndex = getColumnIndexOrThrow(debtsQuery, "createdAt");
                            int updatedAtIndex = getColumnIndexOrThrow(debtsQuery, "updatedAt");
                            ArrayList debts = new ArrayList();
                            while (debtsQuery.step()) {
                                // dueDate is the only nullable field and becomes null when NULL.
                                // customerId and saleId are read as plain longs, so this code
                                // expects them always present.
                                debts.add(new DebtEntity(debtsQuery.getLong(idIndex), debtsQuery.getLong(customerIdIndex), debtsQuery.getLong(saleIdIndex), debtsQuery.getLong(originalAmountIndex), debtsQuery.getLong(remainingAmountIndex), debtsQuery.isNull(dueDateIndex) ? null : Long.valueOf(debtsQuery.getLong(dueDateIndex)), debtsQuery.getText(statusIndex), debtsQuery.getLong(createdAtIndex), debtsQuery.getLong(updatedAtIndex)));
                            }
                            return debts;
                        } finally {
                            debtsQuery.close();
                        }
                    case 20:
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Reads every users row into a UserEntity, including the stored salt and
                        // hash text.
                        SQLiteStatement usersQuery = connection.prepare("SELECT * FROM users");
                        try {
                            int idIndex = getColumnIndexOrThrow(usersQuery, "id");
                            int nameIndex = getColumnIndexOrThrow(usersQuery, "name");
                            int roleIndex = getColumnIndexOrThrow(usersQuery, "role");
                            int pinSaltIndex = getColumnIndexOrThrow(usersQuery, "pinSalt");
                            int pinHashIndex = getColumnIndexOrThrow(usersQuery, "pinHash");
                            int isActiveIndex = getColumnIndexOrThrow(usersQuery, "isActive");
                            int failedPinAttemptsIndex = getColumnIndexOrThrow(usersQuery, "failedPinAttempts");
                            int pinLockedUntilIndex = getColumnIndexOrThrow(usersQuery, "pinLockedUntil");
                            int createdAtIndex = getColumnIndexOrThrow(usersQuery, "createdAt");
                            int updatedAtIndex = getColumnIndexOrThrow(usersQuery, "updatedAt");
                            ArrayList users = new ArrayList();
                            while (usersQuery.step()) {
                                long id = usersQuery.getLong(idIndex);
                                String name = usersQuery.getText(nameIndex);
                                String role = usersQuery.getText(roleIndex);
                                String pinSalt = usersQuery.getText(pinSaltIndex);
                                String pinHash = usersQuery.getText(pinHashIndex);
                                // isActive is stored as an integer; any nonzero value means
                                // active.
                                boolean isActive = ((int) usersQuery.getLong(isActiveIndex)) != 0;
                                // failedPinAttempts is narrowed from long to int.
                                int failedPinAttempts = (int) usersQuery.getLong(failedPinAttemptsIndex);
                                // pinLockedUntil becomes null when the column is NULL, and a boxed
                                // Long otherwise.
                                Long pinLockedUntil = usersQuery.isNull(pinLockedUntilIndex) ? null : Long.valueOf(usersQuery.getLong(pinLockedUntilIndex));
                                users.add(new UserEntity(id, name, role, pinSalt, pinHash, isActive, failedPinAttempts, pinLockedUntil, usersQuery.getLong(createdAtIndex), usersQuery.getLong(updatedAtIndex)));
                            }
                            return users;
                        } finally {
                            usersQuery.close();
                        }
                    case 21:
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Reads every sale_items row. No id column is looked up, so each
                        // SaleItemEntity is built from saleId, productId and the item values only.
                        SQLiteStatement saleItemsQuery = connection.prepare("SELECT * FROM sale_items");
                        try {
                            int saleIdIndex = getColumnIndexOrThrow(saleItemsQuery, "saleId");
                            int productIdIndex = getColumnIndexOrThrow(saleItemsQuery, "productId");
                            int productNameIndex = getColumnIndexOrThrow(saleItemsQuery, "productName");
                            int quantityIndex = getColumnIndexOrThrow(saleItemsQuery, "quantity");
                            int purchasePriceIndex = getColumnIndexOrThrow(saleItemsQuery, "purchasePrice");
                            int sellingPriceIndex = getColumnIndexOrThrow(saleItemsQuery, "sellingPrice");
                            int lineTotalIndex = getColumnIndexOrThrow(saleItemsQuery, "lineTotal");
                            ArrayList saleItems = new ArrayList();
                            while (saleItemsQuery.step()) {
                                // quantity is narrowed to int. The purchase price, selling price
                                // and line total stay long and are read as stored, not recomputed.
                                saleItems.add(new SaleItemEntity(saleItemsQuery.getLong(saleIdIndex), saleItemsQuery.getLong(productIdIndex), saleItemsQuery.getText(productNameIndex), (int) saleItemsQuery.getLong(quantityIndex), saleItemsQuery.getLong(purchasePriceIndex), saleItemsQuery.getLong(sellingPriceIndex), saleItemsQuery.getLong(lineTotalIndex)));
                            }
                            return saleItems;
                        } finally {
                            saleItemsQuery.close();
                        }
                    case 22:
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Reads every store_profiles row into a StoreProfileEntity.
                        SQLiteStatement storeProfilesQuery = connection.prepare("SELECT * FROM store_profiles");
                        try {
                            int idIndex = getColumnIndexOrThrow(storeProfilesQuery, "id");
                            int nameIndex = getColumnIndexOrThrow(storeProfilesQuery, "name");
                            int addressIndex = getColumnIndexOrThrow(storeProfilesQuery, "address");
                            int phoneIndex = getColumnIndexOrThrow(storeProfilesQuery, "phone");
                            int logoDataIndex = getColumnIndexOrThrow(storeProfilesQuery, "logoData");
                            int receiptFooterIndex = getColumnIndexOrThrow(storeProfilesQuery, "receiptFooter");
                            int receiptPrefixIndex = getColumnIndexOrThrow(storeProfilesQuery, "receiptPrefix");
                            int showStoreAddressIndex = getColumnIndexOrThrow(storeProfilesQuery, "showStoreAddress");
                            int showStorePhoneIndex = getColumnIndexOrThrow(storeProfilesQuery, "showStorePhone");
                            int showCashierNameIndex = getColumnIndexOrThrow(storeProfilesQuery, "showCashierName");
                            ArrayList storeProfiles = new ArrayList();
                            while (storeProfilesQuery.step()) {
                                // The id column is narrowed to int here, unlike the long ids used
                                // by the other tables.
                                int id = (int) storeProfilesQuery.getLong(idIndex);
                                String name = storeProfilesQuery.getText(nameIndex);
                                String address = storeProfilesQuery.getText(addressIndex);
                                String phone = storeProfilesQuery.getText(phoneIndex);
                                // logoData is the only column here tested for NULL. It becomes
                                // null when no logo text is stored.
                                String logoData = storeProfilesQuery.isNull(logoDataIndex) ? null : storeProfilesQuery.getText(logoDataIndex);
                                String receiptFooter = storeProfilesQuery.getText(receiptFooterIndex);
                                String receiptPrefix = storeProfilesQuery.getText(receiptPrefixIndex);
                                // The three show flags are stored as integers and each becomes
                                // true when nonzero. The last one, showCashierName, is converted
                                // inline in the constructor call.
                                boolean showStoreAddress = ((int) storeProfilesQuery.getLong(showStoreAddressIndex)) != 0;
                                boolean showStorePhone = ((int) storeProfilesQuery.getLong(showStorePhoneIndex)) != 0;
                                storeProfiles.add(new StoreProfileEntity(id, name, address, phone, logoData, receiptFooter, receiptPrefix, showStoreAddress, showStorePhone, ((int) storeProfilesQuery.getLong(showCashierNameIndex)) != 0));
                            }
                            return storeProfiles;
                        } finally {
                            storeProfilesQuery.close();
                        }
                    case 23:
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Reads every audit_logs row into an AuditLogEntity.
                        SQLiteStatement auditLogsQuery = connection.prepare("SELECT * FROM audit_logs");
                        try {
                            int idIndex = getColumnIndexOrThrow(auditLogsQuery, "id");
                            int userIdIndex = getColumnIndexOrThrow(auditLogsQuery, "userId");
                            int userNameIndex = getColumnIndexOrThrow(auditLogsQuery, "userName");
                            int actionIndex = getColumnIndexOrThrow(auditLogsQuery, "action");
                            int entityTypeIndex = getColumnIndexOrThrow(auditLogsQuery, "entityType");
                            int entityIdIndex = getColumnIndexOrThrow(auditLogsQuery, "entityId");
                            int descriptionIndex = getColumnIndexOrThrow(auditLogsQuery, "description");
                            int createdAtIndex = getColumnIndexOrThrow(auditLogsQuery, "createdAt");
                            ArrayList auditLogs = new ArrayList();
                            while (auditLogsQuery.step()) {
                                long id = auditLogsQuery.getLong(idIndex);
                                // userId and entityId may be NULL and map to null. userName,
                                // action, entityType and description are read directly as text.
                                Long userId = auditLogsQuery.isNull(userIdIndex) ? null : Long.valueOf(auditLogsQuery.getLong(userIdIndex));
                                String userName = auditLogsQuery.getText(userNameIndex);
                                String action = auditLogsQuery.getText(actionIndex);
                                String entityType = auditLogsQuery.getText(entityTypeIndex);
                                Long entityId = auditLogsQuery.isNull(entityIdIndex) ? null : Long.valueOf(auditLogsQuery.getLong(entityIdIndex));
                                String description = auditLogsQuery.getText(descriptionIndex);
                                long createdAt = auditLogsQuery.getLong(createdAtIndex);
                                auditLogs.add(new AuditLogEntity(id, userId, userName, action, entityType, entityId, description, createdAt));
                            }
                            return auditLogs;
                        } finally {
                            auditLogsQuery.close();
                        }
                    case 24:
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Reads every stock_movements row into a StockMovementEntity with thirteen
                        // fields.
                        SQLiteStatement stockMovementsQuery = connection.prepare("SELECT * FROM stock_movements");
                        try {
                            int idIndex = getColumnIndexOrThrow(stockMovementsQuery, "id");
                            int productIdIndex = getColumnIndexOrThrow(stockMovementsQuery, "productId");
                            int productNameIndex = getColumnIndexOrThrow(stockMovementsQuery, "productName");
                            int typeIndex = getColumnIndexOrThrow(stockMovementsQuery, "type");
                            int quantityDeltaIndex = getColumnIndexOrThrow(stockMovementsQuery, "quantityDelta");
                            int stockBeforeIndex = getColumnIndexOrThrow(stockMovementsQuery, "stockBefore");
                            int stockAfterIndex = getColumnIndexOrThrow(stockMovementsQuery, "stockAfter");
                            int reasonIndex = getColumnIndexOrThrow(stockMovementsQuery, "reason");
                            int referenceTypeIndex = getColumnIndexOrThrow(stockMovementsQuery, "referenceType");
                            int referenceIdIndex = getColumnIndexOrThrow(stockMovementsQuery, "referenceId");
                            int actorIdIndex = getColumnIndexOrThrow(stockMovementsQuery, "actorId");
                            int actorNameIndex = getColumnIndexOrThrow(stockMovementsQuery, "actorName");
                            int createdAtIndex = getColumnIndexOrThrow(stockMovementsQuery, "createdAt");
                            ArrayList stockMovements = new ArrayList();
                            while (stockMovementsQuery.step()) {
                                long id = stockMovementsQuery.getLong(idIndex);
                                long productId = stockMovementsQuery.getLong(productIdIndex);
                                String productName = stockMovementsQuery.getText(productNameIndex);
                                String type = stockMovementsQuery.getText(typeIndex);
                                // quantityDelta, stockBefore and stockAfter are narrowed to int,
                                // so values outside int range would lose their high bits.
                                int quantityDelta = (int) stockMovementsQuery.getLong(quantityDeltaIndex);
                                int stockBefore = (int) stockMovementsQuery.getLong(stockBeforeIndex);
                                int stockAfter = (int) stockMovementsQuery.getLong(stockAfterIndex);
                                String reason = stockMovementsQuery.getText(reasonIndex);
                                // referenceType and referenceId may both be NULL and are mapped
                                // separately, so either one can be null without the other.
                                String referenceType = stockMovementsQuery.isNull(referenceTypeIndex) ? null : stockMovementsQuery.getText(referenceTypeIndex);
                                Long referenceId = stockMovementsQuery.isNull(referenceIdIndex) ? null : Long.valueOf(stockMovementsQuery.getLong(referenceIdIndex));
                                // actorId is read as a plain long with no NULL test.
                                long actorId = stockMovementsQuery.getLong(actorIdIndex);
                                String actorName = stockMovementsQuery.getText(actorNameIndex);
                                stockMovements.add(new StockMovementEntity(id, productId, productName, type, quantityDelta, stockBefore, stockAfter, reason, referenceType, referenceId, actorId, actorName, stockMovementsQuery.getLong(createdAtIndex)));
                            }
                            return stockMovements;
                        } finally {
                            stockMovementsQuery.close();
                        }
                    case 25:
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Reads every held_sales row into a HeldSaleEntity. No column is checked
                        // for NULL.
                        SQLiteStatement heldSalesQuery = connection.prepare("SELECT * FROM held_sales");
                        try {
                            int idIndex = getColumnIndexOrThrow(heldSalesQuery, "id");
                            int labelIndex = getColumnIndexOrThrow(heldSalesQuery, "label");
                            int discountIndex = getColumnIndexOrThrow(heldSalesQuery, "discount");
                            int createdByIdIndex = getColumnIndexOrThrow(heldSalesQuery, "createdById");
                            int createdByNameIndex = getColumnIndexOrThrow(heldSalesQuery, "createdByName");
                            int createdAtIndex = getColumnIndexOrThrow(heldSalesQuery, "createdAt");
                            int updatedAtIndex = getColumnIndexOrThrow(heldSalesQuery, "updatedAt");
                            ArrayList heldSales = new ArrayList();
                            while (heldSalesQuery.step()) {
                                // discount is read as a long amount, and createdById as a plain
                                // long id.
                                heldSales.add(new HeldSaleEntity(heldSalesQuery.getLong(idIndex), heldSalesQuery.getText(labelIndex), heldSalesQuery.getLong(discountIndex), heldSalesQuery.getLong(createdByIdIndex), heldSalesQuery.getText(createdByNameIndex), heldSalesQuery.getLong(createdAtIndex), heldSalesQuery.getLong(updatedAtIndex)));
                            }
                            return heldSales;
                        } finally {
                            heldSalesQuery.close();
                        }
                    case 26:
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Reads every products row into a ProductEntity with fifteen fields.
                        SQLiteStatement productsQuery = connection.prepare("SELECT * FROM products");
                        try {
                            int idIndex = getColumnIndexOrThrow(productsQuery, "id");
                            int nameIndex = getColumnIndexOrThrow(productsQuery, "name");
                            int categoryIndex = getColumnIndexOrThrow(productsQuery, "category");
                            int imageDataIndex = getColumnIndexOrThrow(productsQuery, "imageData");
                            int barcodeIndex = getColumnIndexOrThrow(productsQuery, "barcode");
                            int purchasePriceIndex = getColumnIndexOrThrow(productsQuery, "purchasePrice");
                            int sellingPriceIndex = getColumnIndexOrThrow(productsQuery, "sellingPrice");
                            int stockIndex = getColumnIndexOrThrow(productsQuery, "stock");
                            int unitIndex = getColumnIndexOrThrow(productsQuery, "unit");
                            int minimumStockIndex = getColumnIndexOrThrow(productsQuery, "minimumStock");
                            int wholesaleMinQtyIndex = getColumnIndexOrThrow(productsQuery, "wholesaleMinQty");
                            int wholesalePriceIndex = getColumnIndexOrThrow(productsQuery, "wholesalePrice");
                            int isFavoriteIndex = getColumnIndexOrThrow(productsQuery, "isFavorite");
                            int isDeletedIndex = getColumnIndexOrThrow(productsQuery, "isDeleted");
                            int updatedAtIndex = getColumnIndexOrThrow(productsQuery, "updatedAt");
                            ArrayList products = new ArrayList();
                            while (productsQuery.step()) {
                                long id = productsQuery.getLong(idIndex);
                                String name = productsQuery.getText(nameIndex);
                                String category = productsQuery.getText(categoryIndex);
                                // imageData and barcode are the nullable columns and become null
                                // when absent.
                                String imageData = productsQuery.isNull(imageDataIndex) ? null : productsQuery.getText(imageDataIndex);
                                String barcode = productsQuery.isNull(barcodeIndex) ? null : productsQuery.getText(barcodeIndex);
                                long purchasePrice = productsQuery.getLong(purchasePriceIndex);
                                long sellingPrice = productsQuery.getLong(sellingPriceIndex);
                                // stock, minimumStock and wholesaleMinQty are narrowed to int.
                                // Prices stay long.
                                int stock = (int) productsQuery.getLong(stockIndex);
                                String unit = productsQuery.getText(unitIndex);
                                int minimumStock = (int) productsQuery.getLong(minimumStockIndex);
                                int wholesaleMinQty = (int) productsQuery.getLong(wholesaleMinQtyIndex);
                                long wholesalePrice = productsQuery.getLong(wholesalePriceIndex);
                                // isFavorite and isDeleted are stored as integers and are true
                                // when nonzero.
                                boolean isFavorite = ((int) productsQuery.getLong(isFavoriteIndex)) != 0;
                                boolean isDeleted = ((int) productsQuery.getLong(isDeletedIndex)) != 0;
                                products.add(new ProductEntity(id, name, category, imageData, barcode, purchasePrice, sellingPrice, stock, unit, minimumStock, wholesaleMinQty, wholesalePrice, isFavorite, isDeleted, productsQuery.getLong(updatedAtIndex)));
                            }
                            return products;
                        } finally {
                            productsQuery.close();
                        }
                    case 27:
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Reads every held_sale_items row. Like sale_items, no id column is looked
                        // up; items link to their held sale through holdId.
                        SQLiteStatement heldSaleItemsQuery = connection.prepare("SELECT * FROM held_sale_items");
                        try {
                            int holdIdIndex = getColumnIndexOrThrow(heldSaleItemsQuery, "holdId");
                            int productIdIndex = getColumnIndexOrThrow(heldSaleItemsQuery, "productId");
                            int productNameIndex = getColumnIndexOrThrow(heldSaleItemsQuery, "productName");
                            int quantityIndex = getColumnIndexOrThrow(heldSaleItemsQuery, "quantity");
                            int unitPriceIndex = getColumnIndexOrThrow(heldSaleItemsQuery, "unitPrice");
                            ArrayList heldSaleItems = new ArrayList();
                            while (heldSaleItemsQuery.step()) {
                                // quantity is narrowed to int. unitPrice is read as a long and
                                // passed through unchanged.
                                heldSaleItems.add(new HeldSaleItemEntity(heldSaleItemsQuery.getLong(holdIdIndex), heldSaleItemsQuery.getLong(productIdIndex), heldSaleItemsQuery.getText(productNameIndex), (int) heldSaleItemsQuery.getLong(quantityIndex), heldSaleItemsQuery.getLong(unitPriceIndex)));
                            }
                            return heldSaleItems;
                        } finally {
                            heldSaleItemsQuery.close();
                        }
                    case 28:
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Reads every debt_payments row into a DebtPaymentEntity.
                        SQLiteStatement debtPaymentsQuery = connection.prepare("SELECT * FROM debt_payments");
                        try {
                            int idIndex = getColumnIndexOrThrow(debtPaymentsQuery, "id");
                            int debtIdIndex = getColumnIndexOrThrow(debtPaymentsQuery, "debtId");
                            int amountIndex = getColumnIndexOrThrow(debtPaymentsQuery, "amount");
                            int paymentMethodIndex = getColumnIndexOrThrow(debtPaymentsQuery, "paymentMethod");
                            int noteIndex = getColumnIndexOrThrow(debtPaymentsQuery, "note");
                            int createdAtIndex = getColumnIndexOrThrow(debtPaymentsQuery, "createdAt");
                            ArrayList debtPayments = new ArrayList();
                            while (debtPaymentsQuery.step()) {
                                // paymentMethod and note are both read with getText and no NULL
                                // test.
                                debtPayments.add(new DebtPaymentEntity(debtPaymentsQuery.getLong(idIndex), debtPaymentsQuery.getLong(debtIdIndex), debtPaymentsQuery.getLong(amountIndex), debtPaymentsQuery.getText(paymentMethodIndex), debtPaymentsQuery.getText(noteIndex), debtPaymentsQuery.getLong(createdAtIndex)));
                            }
                            return debtPayments;
                        } finally {
                            debtPaymentsQuery.close();
                        }
                    default:
                        // Handles every kind not matched above, not only one specific value. For
                        // example, both 29 and -1 end up here and clear audit_logs.
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Deletes all audit_logs rows with one step. The statement is closed in
                        // finally even if the delete fails.
                        SQLiteStatement deleteAuditLogs = connection.prepare("DELETE FROM audit_logs");
                        try {
                            deleteAuditLogs.step();
                        } finally {
                            deleteAuditLogs.close();
                        }
                        return Unit.INSTANCE;
                }
        }
    }
}
