/*
 * Runs one of a fixed set of database reads and deletes, or one of several small per-object
 * selectors, chosen by the integer given at construction. p casts its single argument to the type
 * the chosen case needs: a connection object for the SQL cases 0 to 23, a builder object for case
 * 24, and a UI or domain object for the selector cases. Each SQL case passes its statement text to
 * l0 and maps any result rows into domain objects such as CashMovement, CashShift, DebtSummary or
 * User. Each SQL case also closes its statement in a finally block. Any Throwable raised inside p,
 * including a ClassCastException from a mismatched argument, leaves through rethrow unchanged.
 */
package app.data.local;

import app.state.ItemState;
import app.ui.ListEntry;
import java.util.ArrayList;

/**
 * Implements I4.c_2 through p. One instance serves one fixed case for its whole life, so code that
 * needs several of these queries or selectors creates several instances with different ids.
 */
public final class StoreQueryFunction implements I4.c_2 {
    /** Selects which query or selector this function runs. */
    public final int classId;

    /**
     * No range check is done here, so an id with no case of its own only shows its effect when p
     * is called and the default branch runs.
     */
    public StoreQueryFunction(int classId) {
        this.classId = classId;
    }

    /**
     * The result type depends on the case: a list, a single object or null, a boxed count or
     * total, u4.p_2.a for deletes and case 24, or a key value for the selectors. Callers must know
     * which case they built in order to cast the result correctly.
     */
    @Override
    public final Object p(final Object obj) {
        // The try encloses the whole switch, so failures from every branch, the plain selector
        // branches included, go through rethrow rather than being wrapped.
        try {
            switch (this.classId) {
                // The default label is written first, but Java matches case labels by value and
                // not by their order in the source, so this branch still only runs for ids outside
                // 0 to 28.
                default: {
                    return selectMovementId(obj);
                }
                case 0: {
                    // A wrong argument type fails on this cast with ClassCastException before any
                    // SQL text reaches l0. The same holds for every SQL case below.
                    final C2.a_2 connection = (C2.a_2) obj;
                    J4.k_2.e(connection, "_connection");
                    // Unlike case 9, this read has no ORDER BY and no LIMIT, so it returns every
                    // cash movement row in whatever order the database yields them.
                    final C2.c_2 statement = connection.l0("SELECT * FROM cash_movements");
                    // The try starts right after the statement exists, so the close in finally
                    // also runs when a column lookup, a row read or a constructor throws.
                    try {
                        // V_2.c is called once per column name, before the loop. Each int it
                        // returns is then reused for every row instead of being looked up again
                        // per row.
                        final int idIndex = app.util2.V_2.c(statement, "id");
                        final int shiftIdIndex = app.util2.V_2.c(statement, "shiftId");
                        final int typeIndex = app.util2.V_2.c(statement, "type");
                        final int categoryIndex = app.util2.V_2.c(statement, "category");
                        final int amountIndex = app.util2.V_2.c(statement, "amount");
                        final int noteIndex = app.util2.V_2.c(statement, "note");
                        final int actorIdIndex = app.util2.V_2.c(statement, "actorId");
                        final int actorNameIndex = app.util2.V_2.c(statement, "actorName");
                        final int createdAtIndex = app.util2.V_2.c(statement, "createdAt");
                        final ArrayList<CashMovement> list = new ArrayList<CashMovement>();
                        // Each pass of the loop adds one CashMovement. If a0 returns false on the
                        // first call, the new empty list is returned, not null.
                        while (statement.a0()) {
                            final long id = statement.x(idIndex);
                            final long shiftId = statement.x(shiftIdIndex);
                            final String type = statement.u(typeIndex);
                            final String category = statement.u(categoryIndex);
                            final long amount = statement.x(amountIndex);
                            final String note = statement.u(noteIndex);
                            final long actorId = statement.x(actorIdIndex);
                            final String actorName = statement.u(actorNameIndex);
                            // Arguments must stay in the order the CashMovement constructor takes
                            // them. id, shiftId, amount and actorId are all long, so swapping two
                            // of them would still compile. createdAt is read inline as the last
                            // argument.
                            list.add(new CashMovement(id, shiftId, type, category, amount, note, actorId, actorName, statement.x(createdAtIndex)));
                        }
                        // The list is returned from inside the try, so finally closes the
                        // statement after all rows have been copied into CashMovement objects but
                        // before the caller receives the list.
                        return list;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 1: {
                    final C2.a_2 connection = (C2.a_2) obj;
                    J4.k_2.e(connection, "_connection");
                    // The DELETE has no WHERE clause, so it removes every customer row. Cases 2 to
                    // 7 use the same shape for other tables. After this, case 13 returns an empty
                    // list, and case 15 drops every debt, because its INNER JOIN on customers
                    // finds no match.
                    final C2.c_2 statement = connection.l0("DELETE FROM customers");
                    try {
                        // a0 is called once and its result is ignored. A DELETE produces no result
                        // rows, so nothing here is read back.
                        statement.a0();
                        // Every delete case returns this same value, u4.p_2.a, rather than a count
                        // of removed rows.
                        return u4.p_2.a;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 2: {
                    final C2.a_2 connection = (C2.a_2) obj;
                    J4.k_2.e(connection, "_connection");
                    // Removes every stock_movements row, in the same pattern as case 1.
                    final C2.c_2 statement = connection.l0("DELETE FROM stock_movements");
                    try {
                        statement.a0();
                        return u4.p_2.a;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 3: {
                    final C2.a_2 connection = (C2.a_2) obj;
                    J4.k_2.e(connection, "_connection");
                    // Removes every user row, OWNER rows included. After this, cases 20 and 21
                    // return empty lists, and cases 22 and 23 return 0.
                    final C2.c_2 statement = connection.l0("DELETE FROM users");
                    try {
                        statement.a0();
                        return u4.p_2.a;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 4: {
                    final C2.a_2 connection = (C2.a_2) obj;
                    J4.k_2.e(connection, "_connection");
                    // Removes every cash_closings row. After this, case 8 returns an empty list.
                    final C2.c_2 statement = connection.l0("DELETE FROM cash_closings");
                    try {
                        statement.a0();
                        return u4.p_2.a;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 5: {
                    final C2.a_2 connection = (C2.a_2) obj;
                    J4.k_2.e(connection, "_connection");
                    // Removes every held_sale_items row, in the same pattern as case 1.
                    final C2.c_2 statement = connection.l0("DELETE FROM held_sale_items");
                    try {
                        statement.a0();
                        return u4.p_2.a;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 6: {
                    final C2.a_2 connection = (C2.a_2) obj;
                    J4.k_2.e(connection, "_connection");
                    // Removes every sales row. Case 17 then counts 0, and case 15 omits any debt
                    // whose saleId no longer matches a sale, because of its INNER JOIN.
                    final C2.c_2 statement = connection.l0("DELETE FROM sales");
                    try {
                        statement.a0();
                        return u4.p_2.a;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 7: {
                    final C2.a_2 connection = (C2.a_2) obj;
                    J4.k_2.e(connection, "_connection");
                    // Removes every cash_movements row. Cases 0 and 9 then return empty lists.
                    final C2.c_2 statement = connection.l0("DELETE FROM cash_movements");
                    try {
                        statement.a0();
                        return u4.p_2.a;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 8: {
                    final C2.a_2 connection = (C2.a_2) obj;
                    J4.k_2.e(connection, "_connection");
                    // Newest closings come first, ordered by periodEnd. The LIMIT value is not
                    // written into the SQL text; it sits behind the single ? placeholder.
                    final C2.c_2 statement = connection.l0("SELECT * FROM cash_closings ORDER BY periodEnd DESC LIMIT ?");
                    try {
                        // g is called with 60 and 1 before any column lookup or row read. Case 10
                        // makes the same call, and case 9 passes 250 instead.
                        statement.g(60, 1);
                        final int idIndex = app.util2.V_2.c(statement, "id");
                        final int shiftIdIndex = app.util2.V_2.c(statement, "shiftId");
                        final int businessDateIndex = app.util2.V_2.c(statement, "businessDate");
                        final int periodStartIndex = app.util2.V_2.c(statement, "periodStart");
                        final int periodEndIndex = app.util2.V_2.c(statement, "periodEnd");
                        final int openingCashIndex = app.util2.V_2.c(statement, "openingCash");
                        final int cashInIndex = app.util2.V_2.c(statement, "cashIn");
                        final int cashOutIndex = app.util2.V_2.c(statement, "cashOut");
                        final int salesRevenueIndex = app.util2.V_2.c(statement, "salesRevenue");
                        final int transactionCountIndex = app.util2.V_2.c(statement, "transactionCount");
                        final int grossProfitIndex = app.util2.V_2.c(statement, "grossProfit");
                        final int cashSalesIndex = app.util2.V_2.c(statement, "cashSales");
                        final int debtPaymentsIndex = app.util2.V_2.c(statement, "debtPayments");
                        final int systemCashIndex = app.util2.V_2.c(statement, "systemCash");
                        final int physicalCashIndex = app.util2.V_2.c(statement, "physicalCash");
                        final int differenceIndex = app.util2.V_2.c(statement, "difference");
                        final int qrisTotalIndex = app.util2.V_2.c(statement, "qrisTotal");
                        final int transferTotalIndex = app.util2.V_2.c(statement, "transferTotal");
                        final int ewalletTotalIndex = app.util2.V_2.c(statement, "ewalletTotal");
                        final int debtSalesIndex = app.util2.V_2.c(statement, "debtSales");
                        final int noteIndex = app.util2.V_2.c(statement, "note");
                        final int createdAtIndex = app.util2.V_2.c(statement, "createdAt");
                        final ArrayList<CashClosing> list = new ArrayList<CashClosing>();
                        while (statement.a0()) {
                            final long id = statement.x(idIndex);
                            Long shiftId;
                            // shiftId is the only column this mapping checks for NULL. Q is tested
                            // first, and x is only called when Q returns false, so a NULL becomes
                            // a Java null in the Long.
                            if (statement.Q(shiftIdIndex)) {
                                shiftId = null;
                            }
                            else {
                                shiftId = statement.x(shiftIdIndex);
                            }
                            final String businessDate = statement.u(businessDateIndex);
                            final long periodStart = statement.x(periodStartIndex);
                            final long periodEnd = statement.x(periodEndIndex);
                            final long openingCash = statement.x(openingCashIndex);
                            final long cashIn = statement.x(cashInIndex);
                            final long cashOut = statement.x(cashOutIndex);
                            final long salesRevenue = statement.x(salesRevenueIndex);
                            // The cast narrows the long to int and keeps only its low 32 bits. A
                            // stored value above Integer.MAX_VALUE would therefore come out
                            // wrapped.
                            final int transactionCount = (int) statement.x(transactionCountIndex);
                            final long grossProfit = statement.x(grossProfitIndex);
                            final long cashSales = statement.x(cashSalesIndex);
                            final long debtPayments = statement.x(debtPaymentsIndex);
                            final long systemCash = statement.x(systemCashIndex);
                            final long physicalCash = statement.x(physicalCashIndex);
                            // difference is taken as stored. Nothing here recomputes it from
                            // systemCash and physicalCash, so a stored value that disagrees with
                            // those two passes through unchanged.
                            final long difference = statement.x(differenceIndex);
                            final long qrisTotal = statement.x(qrisTotalIndex);
                            final long transferTotal = statement.x(transferTotalIndex);
                            final long ewalletTotal = statement.x(ewalletTotalIndex);
                            final long debtSales = statement.x(debtSalesIndex);
                            final String note = statement.u(noteIndex);
                            // CashClosing takes 22 arguments here, in this fixed order. Many
                            // neighbouring arguments are long, so a misordered pair would compile
                            // silently. Keep this order in step with the constructor and with the
                            // column reads above.
                            list.add(new CashClosing(id, shiftId, businessDate, periodStart, periodEnd, openingCash, cashIn, cashOut, salesRevenue, transactionCount, grossProfit, cashSales, debtPayments, systemCash, physicalCash, difference, qrisTotal, transferTotal, ewalletTotal, debtSales, note, statement.x(createdAtIndex)));
                        }
                        return list;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 9: {
                    final C2.a_2 connection = (C2.a_2) obj;
                    J4.k_2.e(connection, "_connection");
                    // Same row mapping as case 0, but newest movements come first by createdAt,
                    // and the row count is capped through the ? placeholder.
                    final C2.c_2 statement = connection.l0("SELECT * FROM cash_movements ORDER BY createdAt DESC LIMIT ?");
                    try {
                        // g receives 250 and 1 here, before the first row is read. This is a
                        // different number from the 60 used in cases 8 and 10.
                        statement.g(250, 1);
                        final int idIndex = app.util2.V_2.c(statement, "id");
                        final int shiftIdIndex = app.util2.V_2.c(statement, "shiftId");
                        final int typeIndex = app.util2.V_2.c(statement, "type");
                        final int categoryIndex = app.util2.V_2.c(statement, "category");
                        final int amountIndex = app.util2.V_2.c(statement, "amount");
                        final int noteIndex = app.util2.V_2.c(statement, "note");
                        final int actorIdIndex = app.util2.V_2.c(statement, "actorId");
                        final int actorNameIndex = app.util2.V_2.c(statement, "actorName");
                        final int createdAtIndex = app.util2.V_2.c(statement, "createdAt");
                        final ArrayList<CashMovement> list = new ArrayList<CashMovement>();
                        while (statement.a0()) {
                            final long id = statement.x(idIndex);
                            final long shiftId = statement.x(shiftIdIndex);
                            final String type = statement.u(typeIndex);
                            final String category = statement.u(categoryIndex);
                            final long amount = statement.x(amountIndex);
                            final String note = statement.u(noteIndex);
                            final long actorId = statement.x(actorIdIndex);
                            final String actorName = statement.u(actorNameIndex);
                            list.add(new CashMovement(id, shiftId, type, category, amount, note, actorId, actorName, statement.x(createdAtIndex)));
                        }
                        return list;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 10: {
                    final C2.a_2 connection = (C2.a_2) obj;
                    J4.k_2.e(connection, "_connection");
                    // Shifts are listed newest opened first. Open and closed shifts alike are
                    // included, because there is no status filter.
                    final C2.c_2 statement = connection.l0("SELECT * FROM cash_shifts ORDER BY openedAt DESC LIMIT ?");
                    try {
                        // g receives 60 and 1 before any row is read, the same as in case 8.
                        statement.g(60, 1);
                        final int idIndex = app.util2.V_2.c(statement, "id");
                        final int businessDateIndex = app.util2.V_2.c(statement, "businessDate");
                        final int openedByIdIndex = app.util2.V_2.c(statement, "openedById");
                        final int openedByNameIndex = app.util2.V_2.c(statement, "openedByName");
                        final int openingCashIndex = app.util2.V_2.c(statement, "openingCash");
                        final int openingNoteIndex = app.util2.V_2.c(statement, "openingNote");
                        final int openedAtIndex = app.util2.V_2.c(statement, "openedAt");
                        final int statusIndex = app.util2.V_2.c(statement, "status");
                        final int closedAtIndex = app.util2.V_2.c(statement, "closedAt");
                        final int closedByIdIndex = app.util2.V_2.c(statement, "closedById");
                        final int closedByNameIndex = app.util2.V_2.c(statement, "closedByName");
                        final ArrayList<CashShift> list = new ArrayList<CashShift>();
                        while (statement.a0()) {
                            final long id = statement.x(idIndex);
                            final String businessDate = statement.u(businessDateIndex);
                            final long openedById = statement.x(openedByIdIndex);
                            final String openedByName = statement.u(openedByNameIndex);
                            final long openingCash = statement.x(openingCashIndex);
                            final String openingNote = statement.u(openingNoteIndex);
                            final long openedAt = statement.x(openedAtIndex);
                            final String status = statement.u(statusIndex);
                            // closedAt, closedById and closedByName are each checked with Q. A row
                            // with NULL in any of them maps to a Java null in that field instead
                            // of being read through x or u.
                            Long closedAt;
                            if (statement.Q(closedAtIndex)) {
                                closedAt = null;
                            }
                            else {
                                closedAt = statement.x(closedAtIndex);
                            }
                            Long closedById;
                            if (statement.Q(closedByIdIndex)) {
                                closedById = null;
                            }
                            else {
                                closedById = statement.x(closedByIdIndex);
                            }
                            String closedByName;
                            if (statement.Q(closedByNameIndex)) {
                                closedByName = null;
                            }
                            else {
                                closedByName = statement.u(closedByNameIndex);
                            }
                            // CashShift takes eleven arguments in this order. openedById and
                            // openingCash are both long, and closedAt and closedById are both
                            // Long, so a swap would still compile.
                            list.add(new CashShift(id, businessDate, openedById, openedByName, openingCash, openingNote, openedAt, status, closedAt, closedById, closedByName));
                        }
                        return list;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 11: {
                    final C2.a_2 connection = (C2.a_2) obj;
                    J4.k_2.e(connection, "_connection");
                    // Matches the literal status 'OPEN'. If several rows carry it, ORDER BY
                    // openedAt DESC with LIMIT 1 keeps only the shift opened most recently.
                    final C2.c_2 statement = connection.l0("SELECT * FROM cash_shifts WHERE status = 'OPEN' ORDER BY openedAt DESC LIMIT 1");
                    try {
                        final int idIndex = app.util2.V_2.c(statement, "id");
                        final int businessDateIndex = app.util2.V_2.c(statement, "businessDate");
                        final int openedByIdIndex = app.util2.V_2.c(statement, "openedById");
                        final int openedByNameIndex = app.util2.V_2.c(statement, "openedByName");
                        final int openingCashIndex = app.util2.V_2.c(statement, "openingCash");
                        final int openingNoteIndex = app.util2.V_2.c(statement, "openingNote");
                        final int openedAtIndex = app.util2.V_2.c(statement, "openedAt");
                        final int statusIndex = app.util2.V_2.c(statement, "status");
                        final int closedAtIndex = app.util2.V_2.c(statement, "closedAt");
                        final int closedByIdIndex = app.util2.V_2.c(statement, "closedById");
                        final int closedByNameIndex = app.util2.V_2.c(statement, "closedByName");
                        // An if takes the place of the loop because at most one row can come back.
                        // When a0 returns false, the code skips to returning null.
                        if (statement.a0()) {
                            final long id = statement.x(idIndex);
                            final String businessDate = statement.u(businessDateIndex);
                            final long openedById = statement.x(openedByIdIndex);
                            final String openedByName = statement.u(openedByNameIndex);
                            final long openingCash = statement.x(openingCashIndex);
                            final String openingNote = statement.u(openingNoteIndex);
                            final long openedAt = statement.x(openedAtIndex);
                            final String status = statement.u(statusIndex);
                            Long closedAt;
                            if (statement.Q(closedAtIndex)) {
                                closedAt = null;
                            }
                            else {
                                closedAt = statement.x(closedAtIndex);
                            }
                            Long closedById;
                            if (statement.Q(closedByIdIndex)) {
                                closedById = null;
                            }
                            else {
                                closedById = statement.x(closedByIdIndex);
                            }
                            String closedByName;
                            if (statement.Q(closedByNameIndex)) {
                                closedByName = null;
                            }
                            else {
                                closedByName = statement.u(closedByNameIndex);
                            }
                            return new CashShift(id, businessDate, openedById, openedByName, openingCash, openingNote, openedAt, status, closedAt, closedById, closedByName);
                        }
                        // A null return means that no cash_shifts row has status 'OPEN'. Callers
                        // must treat that as a normal result, not as an error.
                        return null;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 12: {
                    final C2.a_2 connection = (C2.a_2) obj;
                    J4.k_2.e(connection, "_connection");
                    // Case 12 runs the same SQL text and builds the same CashShift as case 11, so
                    // ids 11 and 12 give identical results for the same connection.
                    final C2.c_2 statement = connection.l0("SELECT * FROM cash_shifts WHERE status = 'OPEN' ORDER BY openedAt DESC LIMIT 1");
                    try {
                        final int idIndex = app.util2.V_2.c(statement, "id");
                        final int businessDateIndex = app.util2.V_2.c(statement, "businessDate");
                        final int openedByIdIndex = app.util2.V_2.c(statement, "openedById");
                        final int openedByNameIndex = app.util2.V_2.c(statement, "openedByName");
                        final int openingCashIndex = app.util2.V_2.c(statement, "openingCash");
                        final int openingNoteIndex = app.util2.V_2.c(statement, "openingNote");
                        final int openedAtIndex = app.util2.V_2.c(statement, "openedAt");
                        final int statusIndex = app.util2.V_2.c(statement, "status");
                        final int closedAtIndex = app.util2.V_2.c(statement, "closedAt");
                        final int closedByIdIndex = app.util2.V_2.c(statement, "closedById");
                        final int closedByNameIndex = app.util2.V_2.c(statement, "closedByName");
                        if (statement.a0()) {
                            final long id = statement.x(idIndex);
                            final String businessDate = statement.u(businessDateIndex);
                            final long openedById = statement.x(openedByIdIndex);
                            final String openedByName = statement.u(openedByNameIndex);
                            final long openingCash = statement.x(openingCashIndex);
                            final String openingNote = statement.u(openingNoteIndex);
                            final long openedAt = statement.x(openedAtIndex);
                            final String status = statement.u(statusIndex);
                            Long closedAt;
                            if (statement.Q(closedAtIndex)) {
                                closedAt = null;
                            }
                            else {
                                closedAt = statement.x(closedAtIndex);
                            }
                            Long closedById;
                            if (statement.Q(closedByIdIndex)) {
                                closedById = null;
                            }
                            else {
                                closedById = statement.x(closedByIdIndex);
                            }
                            String closedByName;
                            if (statement.Q(closedByNameIndex)) {
                                closedByName = null;
                            }
                            else {
                                closedByName = statement.u(closedByNameIndex);
                            }
                            return new CashShift(id, businessDate, openedById, openedByName, openingCash, openingNote, openedAt, status, closedAt, closedById, closedByName);
                        }
                        return null;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 13: {
                    final C2.a_2 connection = (C2.a_2) obj;
                    J4.k_2.e(connection, "_connection");
                    // The LEFT JOIN keeps customers who have no debts; their SUM is NULL, and
                    // COALESCE turns it into 0. For example, OPEN debts with 5000 and 2000
                    // remaining plus one non-OPEN debt give a balance of 7000 and an openDebtCount
                    // of 2. Rows sort by highest balance first, and ties sort by name.
                    final C2.c_2 statement = connection.l0("\n        SELECT\n            c.id,\n            c.name,\n            c.phone,\n            c.note,\n            c.isDeleted,\n            c.createdAt,\n            c.updatedAt,\n            COALESCE(SUM(CASE WHEN d.status = 'OPEN' THEN d.remainingAmount ELSE 0 END), 0) AS balance,\n            COALESCE(SUM(CASE WHEN d.status = 'OPEN' THEN 1 ELSE 0 END), 0) AS openDebtCount\n        FROM customers c\n        LEFT JOIN debts d ON d.customerId = c.id\n        WHERE c.isDeleted = 0\n        GROUP BY c.id, c.name, c.phone, c.note, c.isDeleted, c.createdAt, c.updatedAt\n        ORDER BY balance DESC, c.name ASC\n        ");
                    try {
                        final ArrayList<CustomerBalance> list = new ArrayList<CustomerBalance>();
                        // Columns are read by position, not by name. Positions 0 to 8 must follow
                        // the SELECT list order: id, name, phone, note, isDeleted, createdAt,
                        // updatedAt, balance, openDebtCount.
                        while (statement.a0()) {
                            final long id = statement.x(0);
                            final String name = statement.u(1);
                            final String phone = statement.u(2);
                            // isDeleted becomes a boolean by comparing it with 0. The WHERE clause
                            // keeps only rows where it equals 0, so it comes out false. Note is
                            // read inline at position 3, and balance and openDebtCount at
                            // positions 7 and 8.
                            list.add(new CustomerBalance(id, name, phone, statement.u(3), (int) statement.x(4) != 0, statement.x(5), statement.x(6), statement.x(7), statement.x(8)));
                        }
                        return list;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 14: {
                    final C2.a_2 connection = (C2.a_2) obj;
                    J4.k_2.e(connection, "_connection");
                    // COALESCE turns the NULL that SUM gives when no debt is 'OPEN' into 0. For
                    // example, open debts with 3000 and 1500 remaining give 4500.
                    final C2.c_2 statement = connection.l0("SELECT COALESCE(SUM(remainingAmount), 0) FROM debts WHERE status = 'OPEN'");
                    try {
                        long total;
                        // An aggregate query without GROUP BY yields exactly one row, so the else
                        // branch is only a fallback. It also gives 0.
                        if (statement.a0()) {
                            total = statement.x(0);
                        }
                        else {
                            total = 0L;
                        }
                        // The long is autoboxed to a Long, because p returns Object.
                        return total;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 15: {
                    final C2.a_2 connection = (C2.a_2) obj;
                    J4.k_2.e(connection, "_connection");
                    // Both INNER JOINs drop any debt whose customer or sale row is missing. Open
                    // debts sort first through the CASE value 0 against 1, and within each group
                    // the newest createdAt comes first.
                    final C2.c_2 statement = connection.l0("\n        SELECT\n            d.id,\n            d.customerId,\n            d.saleId,\n            d.originalAmount,\n            d.remainingAmount,\n            d.dueDate,\n            d.status,\n            d.createdAt,\n            d.updatedAt,\n            c.name AS customerName,\n            c.phone AS customerPhone,\n            s.receiptNumber AS receiptNumber\n        FROM debts d\n        INNER JOIN customers c ON c.id = d.customerId\n        INNER JOIN sales s ON s.id = d.saleId\n        ORDER BY CASE WHEN d.status = 'OPEN' THEN 0 ELSE 1 END, d.createdAt DESC\n        ");
                    try {
                        final ArrayList<DebtSummary> list = new ArrayList<DebtSummary>();
                        while (statement.a0()) {
                            final long id = statement.x(0);
                            final long customerId = statement.x(1);
                            final long saleId = statement.x(2);
                            final long originalAmount = statement.x(3);
                            final long remainingAmount = statement.x(4);
                            // dueDate is the only nullable column in this mapping. Q is tested
                            // before x, so a NULL gives a Java null rather than a number.
                            Long dueDate;
                            if (statement.Q(5)) {
                                dueDate = null;
                            }
                            else {
                                dueDate = statement.x(5);
                            }
                            final String status = statement.u(6);
                            final long createdAt = statement.x(7);
                            final long updatedAt = statement.x(8);
                            final String customerName = statement.u(9);
                            final String customerPhone = statement.u(10);
                            // Position 11 is the receiptNumber taken from the joined sales row.
                            // Positions 9 and 10 come from the joined customers row, as named in
                            // the SELECT list.
                            list.add(new DebtSummary(id, customerId, saleId, originalAmount, remainingAmount, dueDate, status, createdAt, updatedAt, customerName, customerPhone, statement.u(11)));
                        }
                        return list;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 16: {
                    final C2.a_2 connection = (C2.a_2) obj;
                    J4.k_2.e(connection, "_connection");
                    // The CASE never returns the stored image. It returns NULL when imageData is
                    // NULL or an empty string, and the literal 'lazy' otherwise. Favourites sort
                    // first, then products sort by name, and deleted products are left out.
                    final C2.c_2 statement = connection.l0("\n        SELECT id, name, category,\n            CASE WHEN imageData IS NULL OR imageData = '' THEN NULL ELSE 'lazy' END AS imageData,\n            barcode, purchasePrice, sellingPrice,\n            stock, unit, minimumStock, wholesaleMinQty, wholesalePrice, isFavorite,\n            isDeleted, updatedAt\n        FROM products\n        WHERE isDeleted = 0\n        ORDER BY isFavorite DESC, name ASC\n        ");
                    try {
                        final ArrayList<Product> list = new ArrayList<Product>();
                        while (statement.a0()) {
                            final long id = statement.x(0);
                            final String name = statement.u(1);
                            final String category = statement.u(2);
                            String imageData;
                            // After this step imageData holds either null or the string "lazy",
                            // never real image content, so code that needs the image must load it
                            // some other way.
                            if (statement.Q(3)) {
                                imageData = null;
                            }
                            else {
                                imageData = statement.u(3);
                            }
                            String barcode;
                            // barcode may be NULL, and the Q check keeps it as a Java null rather
                            // than reading it through u.
                            if (statement.Q(4)) {
                                barcode = null;
                            }
                            else {
                                barcode = statement.u(4);
                            }
                            // Positions follow the SELECT list: 5 purchasePrice, 6 sellingPrice, 7
                            // stock, 8 unit, 9 minimumStock, 10 wholesaleMinQty, 11
                            // wholesalePrice, 12 isFavorite, 13 isDeleted, 14 updatedAt. stock,
                            // minimumStock and wholesaleMinQty are narrowed to int, and the two
                            // flags become booleans through a comparison with 0.
                            list.add(new Product(id, name, category, imageData, barcode, statement.x(5), statement.x(6), (int) statement.x(7), statement.u(8), (int) statement.x(9), (int) statement.x(10), statement.x(11), (int) statement.x(12) != 0, (int) statement.x(13) != 0, statement.x(14)));
                        }
                        return list;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 17: {
                    final C2.a_2 connection = (C2.a_2) obj;
                    J4.k_2.e(connection, "_connection");
                    // COUNT(*) always yields one row. For an empty table that row holds 0, so the
                    // else branch below is only a fallback.
                    final C2.c_2 statement = connection.l0("SELECT COUNT(*) FROM sales");
                    try {
                        int count;
                        if (statement.a0()) {
                            // The cast narrows the count to int, so only the low 32 bits of the
                            // stored count are kept.
                            count = (int) statement.x(0);
                        }
                        else {
                            count = 0;
                        }
                        return count;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 18: {
                    final C2.a_2 connection = (C2.a_2) obj;
                    J4.k_2.e(connection, "_connection");
                    // Only the row with id 1 is read. Any other store_profiles rows never reach
                    // this code.
                    final C2.c_2 statement = connection.l0("SELECT * FROM store_profiles WHERE id = 1");
                    try {
                        final int idIndex = app.util2.V_2.c(statement, "id");
                        final int nameIndex = app.util2.V_2.c(statement, "name");
                        final int addressIndex = app.util2.V_2.c(statement, "address");
                        final int phoneIndex = app.util2.V_2.c(statement, "phone");
                        final int logoDataIndex = app.util2.V_2.c(statement, "logoData");
                        final int receiptFooterIndex = app.util2.V_2.c(statement, "receiptFooter");
                        final int receiptPrefixIndex = app.util2.V_2.c(statement, "receiptPrefix");
                        final int showStoreAddressIndex = app.util2.V_2.c(statement, "showStoreAddress");
                        final int showStorePhoneIndex = app.util2.V_2.c(statement, "showStorePhone");
                        final int showCashierNameIndex = app.util2.V_2.c(statement, "showCashierName");
                        // When the table has no row with id 1, the code skips to returning null,
                        // and callers must handle that.
                        if (statement.a0()) {
                            final int id = (int) statement.x(idIndex);
                            final String name = statement.u(nameIndex);
                            final String address = statement.u(addressIndex);
                            final String phone = statement.u(phoneIndex);
                            String logoData;
                            // logoData is the only nullable column checked here. The other text
                            // columns go straight through u.
                            if (statement.Q(logoDataIndex)) {
                                logoData = null;
                            }
                            else {
                                logoData = statement.u(logoDataIndex);
                            }
                            final String receiptFooter = statement.u(receiptFooterIndex);
                            final String receiptPrefix = statement.u(receiptPrefixIndex);
                            // Each show flag is stored as a number and becomes true for any
                            // nonzero value. For example, 2 still gives true.
                            final boolean showStoreAddress = (int) statement.x(showStoreAddressIndex) != 0;
                            final boolean showStorePhone = (int) statement.x(showStorePhoneIndex) != 0;
                            final boolean showCashierName = (int) statement.x(showCashierNameIndex) != 0;
                            return new StoreProfile(id, name, address, phone, logoData, receiptFooter, receiptPrefix, showStoreAddress, showStorePhone, showCashierName);
                        }
                        return null;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 19: {
                    final C2.a_2 connection = (C2.a_2) obj;
                    J4.k_2.e(connection, "_connection");
                    // Case 19 runs the same SQL text and builds the same StoreProfile as case 18,
                    // so ids 18 and 19 give identical results.
                    final C2.c_2 statement = connection.l0("SELECT * FROM store_profiles WHERE id = 1");
                    try {
                        final int idIndex = app.util2.V_2.c(statement, "id");
                        final int nameIndex = app.util2.V_2.c(statement, "name");
                        final int addressIndex = app.util2.V_2.c(statement, "address");
                        final int phoneIndex = app.util2.V_2.c(statement, "phone");
                        final int logoDataIndex = app.util2.V_2.c(statement, "logoData");
                        final int receiptFooterIndex = app.util2.V_2.c(statement, "receiptFooter");
                        final int receiptPrefixIndex = app.util2.V_2.c(statement, "receiptPrefix");
                        final int showStoreAddressIndex = app.util2.V_2.c(statement, "showStoreAddress");
                        final int showStorePhoneIndex = app.util2.V_2.c(statement, "showStorePhone");
                        final int showCashierNameIndex = app.util2.V_2.c(statement, "showCashierName");
                        if (statement.a0()) {
                            final int id = (int) statement.x(idIndex);
                            final String name = statement.u(nameIndex);
                            final String address = statement.u(addressIndex);
                            final String phone = statement.u(phoneIndex);
                            String logoData;
                            if (statement.Q(logoDataIndex)) {
                                logoData = null;
                            }
                            else {
                                logoData = statement.u(logoDataIndex);
                            }
                            final String receiptFooter = statement.u(receiptFooterIndex);
                            final String receiptPrefix = statement.u(receiptPrefixIndex);
                            final boolean showStoreAddress = (int) statement.x(showStoreAddressIndex) != 0;
                            final boolean showStorePhone = (int) statement.x(showStorePhoneIndex) != 0;
                            final boolean showCashierName = (int) statement.x(showCashierNameIndex) != 0;
                            return new StoreProfile(id, name, address, phone, logoData, receiptFooter, receiptPrefix, showStoreAddress, showStorePhone, showCashierName);
                        }
                        return null;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 20: {
                    final C2.a_2 connection = (C2.a_2) obj;
                    J4.k_2.e(connection, "_connection");
                    // Only users with isActive = 1 are returned. The CASE puts every OWNER before
                    // every other role, and name order applies within each group. For example, an
                    // OWNER named Z sorts ahead of a non-owner named A.
                    final C2.c_2 statement = connection.l0("\n        SELECT * FROM users\n        WHERE isActive = 1\n        ORDER BY CASE role WHEN 'OWNER' THEN 0 ELSE 1 END, name ASC\n        ");
                    try {
                        final int idIndex = app.util2.V_2.c(statement, "id");
                        final int nameIndex = app.util2.V_2.c(statement, "name");
                        final int roleIndex = app.util2.V_2.c(statement, "role");
                        final int pinSaltIndex = app.util2.V_2.c(statement, "pinSalt");
                        final int pinHashIndex = app.util2.V_2.c(statement, "pinHash");
                        final int isActiveIndex = app.util2.V_2.c(statement, "isActive");
                        final int failedPinAttemptsIndex = app.util2.V_2.c(statement, "failedPinAttempts");
                        final int pinLockedUntilIndex = app.util2.V_2.c(statement, "pinLockedUntil");
                        final int createdAtIndex = app.util2.V_2.c(statement, "createdAt");
                        final int updatedAtIndex = app.util2.V_2.c(statement, "updatedAt");
                        final ArrayList<User> list = new ArrayList<User>();
                        while (statement.a0()) {
                            // pinLockedUntil goes through Q inside the conditional expression,
                            // giving null or a boxed Long. failedPinAttempts is narrowed to int,
                            // and isActive becomes true for any nonzero value.
                            list.add(new User(statement.x(idIndex), statement.u(nameIndex), statement.u(roleIndex), statement.u(pinSaltIndex), statement.u(pinHashIndex), (int) statement.x(isActiveIndex) != 0, (int) statement.x(failedPinAttemptsIndex), statement.Q(pinLockedUntilIndex) ? null : Long.valueOf(statement.x(pinLockedUntilIndex)), statement.x(createdAtIndex), statement.x(updatedAtIndex)));
                        }
                        return list;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 21: {
                    final C2.a_2 connection = (C2.a_2) obj;
                    J4.k_2.e(connection, "_connection");
                    // Same ordering and row mapping as case 20, but without the isActive filter,
                    // so inactive users are listed too.
                    final C2.c_2 statement = connection.l0("SELECT * FROM users ORDER BY CASE role WHEN 'OWNER' THEN 0 ELSE 1 END, name ASC");
                    try {
                        final int idIndex = app.util2.V_2.c(statement, "id");
                        final int nameIndex = app.util2.V_2.c(statement, "name");
                        final int roleIndex = app.util2.V_2.c(statement, "role");
                        final int pinSaltIndex = app.util2.V_2.c(statement, "pinSalt");
                        final int pinHashIndex = app.util2.V_2.c(statement, "pinHash");
                        final int isActiveIndex = app.util2.V_2.c(statement, "isActive");
                        final int failedPinAttemptsIndex = app.util2.V_2.c(statement, "failedPinAttempts");
                        final int pinLockedUntilIndex = app.util2.V_2.c(statement, "pinLockedUntil");
                        final int createdAtIndex = app.util2.V_2.c(statement, "createdAt");
                        final int updatedAtIndex = app.util2.V_2.c(statement, "updatedAt");
                        final ArrayList<User> list = new ArrayList<User>();
                        while (statement.a0()) {
                            // The same User construction as case 20. It must be kept in step with
                            // that case if the User constructor or the users columns change.
                            list.add(new User(statement.x(idIndex), statement.u(nameIndex), statement.u(roleIndex), statement.u(pinSaltIndex), statement.u(pinHashIndex), (int) statement.x(isActiveIndex) != 0, (int) statement.x(failedPinAttemptsIndex), statement.Q(pinLockedUntilIndex) ? null : Long.valueOf(statement.x(pinLockedUntilIndex)), statement.x(createdAtIndex), statement.x(updatedAtIndex)));
                        }
                        return list;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 22: {
                    final C2.a_2 connection = (C2.a_2) obj;
                    J4.k_2.e(connection, "_connection");
                    // Counts every user row, active or not. For an empty table the single COUNT
                    // row holds 0.
                    final C2.c_2 statement = connection.l0("SELECT COUNT(*) FROM users");
                    try {
                        int count;
                        if (statement.a0()) {
                            count = (int) statement.x(0);
                        }
                        else {
                            count = 0;
                        }
                        return count;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 23: {
                    final C2.a_2 connection = (C2.a_2) obj;
                    J4.k_2.e(connection, "_connection");
                    // Counts only users that are both OWNER and active, so an inactive owner adds
                    // nothing. The result is 0 when none match.
                    final C2.c_2 statement = connection.l0("SELECT COUNT(*) FROM users WHERE role = 'OWNER' AND isActive = 1");
                    try {
                        int count;
                        if (statement.a0()) {
                            count = (int) statement.x(0);
                        }
                        else {
                            count = 0;
                        }
                        return count;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 24: {
                    // This case makes no database call. It casts the argument to j5.d_2, sets that
                    // object's field a to true, and returns u4.p_2.a.
                    final j5.d_2 builder = (j5.d_2) obj;
                    J4.k_2.e(builder, "$this$Json");
                    builder.a = true;
                    return u4.p_2.a;
                }
                case 25: {
                    // Cases 25 to 28 and the default branch each hand the argument to a small
                    // selector that casts it and returns one identifying field.
                    return selectEntryKey(obj);
                }
                case 26: {
                    return selectItemId(obj);
                }
                case 27: {
                    return selectRecordId(obj);
                }
                case 28: {
                    return selectRowId(obj);
                }
            }
        }
        catch (Throwable th) {
            // rethrow never returns normally. Writing throw before the call lets the compiler
            // treat the catch block as ending p without a return value.
            throw rethrow(th);
        }
    }

    /**
     * Returns the key field of a ListEntry as an Object. Any other argument type fails on the
     * cast, and p passes that ClassCastException on through rethrow.
     */
    private Object selectEntryKey(final Object obj) {
        final ListEntry entry = (ListEntry) obj;
        J4.k_2.e(entry, "it");
        return entry.key;
    }

    /**
     * Reaches the id through the item held by the ItemState. If item is null, reading its id
     * raises a NullPointerException, which also leaves through rethrow.
     */
    private Object selectItemId(final Object obj) {
        final ItemState state = (ItemState) obj;
        J4.k_2.e(state, "it");
        return state.item.id;
    }

    /**
     * Reaches the id through the record held by the RecordWithDetails. A null record raises a
     * NullPointerException when its id is read.
     */
    private Object selectRecordId(final Object obj) {
        final RecordWithDetails details = (RecordWithDetails) obj;
        J4.k_2.e(details, "it");
        return details.record.id;
    }

    /**
     * Returns the id of an AuditLogEntity row, boxed as Object, because p returns Object.
     */
    private Object selectRowId(final Object obj) {
        final AuditLogEntity row = (AuditLogEntity) obj;
        J4.k_2.e(row, "it");
        return row.id;
    }

    /**
     * Reached only through the default branch, that is, for any classId outside 0 to 28. The
     * argument must therefore be a CashMovement.
     */
    private Object selectMovementId(final Object obj) {
        final CashMovement movement = (CashMovement) obj;
        J4.k_2.e(movement, "it");
        return movement.id;
    }

    // Rethrows checked exceptions (e.g. from closing statements) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Java erases T, so this cast performs no check at runtime, and the original Throwable is
        // thrown unchanged. The declared RuntimeException return value is never actually produced.
        throw (T) thrown;
    }
}
