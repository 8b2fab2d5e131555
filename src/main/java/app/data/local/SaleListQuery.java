/*
 * Loads the newest sales, up to a row limit, each paired with its line items as SaleWithItems. It
 * runs on the connection passed as input. A first pass over the sales cursor collects every sale
 * id into a map with an empty list. The cursor is then reset, and SaleItemLoader fills all those
 * lists in one call. A second pass over the same rows builds each SaleEntity and pairs it with the
 * list found under its id.
 */
package app.data.local;

import java.util.ArrayList;
import java.util.List;

public final class SaleListQuery implements I4.c_2 {
    public final int limit;
    public final SaleItemLoader loader;

    public SaleListQuery(int limit, SaleItemLoader loader) {
        this.limit = limit;
        this.loader = loader;
    }

    @Override
    public final Object p(Object input) {
        C2.c_2 cursor;
        try {
            int limit = this.limit;
            SaleItemLoader loader = this.loader;
            C2.a_2 connection = (C2.a_2) input;
            J4.k_2.e(connection, "_connection");
            // Rows are ordered newest first by createdAt; the limit is the only bound parameter,
            // at position 1.
            cursor = connection.l0("SELECT * FROM sales ORDER BY createdAt DESC LIMIT ?");
            ArrayList result;
            try {
                cursor.g(limit, 1);
                // Column positions are looked up by name once, so reading SELECT * does not depend
                // on the table's column order.
                int idIndex = app.util2.V_2.c(cursor, "id");
                int receiptNumberIndex = app.util2.V_2.c(cursor, "receiptNumber");
                int subtotalIndex = app.util2.V_2.c(cursor, "subtotal");
                int discountIndex = app.util2.V_2.c(cursor, "discount");
                int totalIndex = app.util2.V_2.c(cursor, "total");
                int paymentMethodIndex = app.util2.V_2.c(cursor, "paymentMethod");
                int amountPaidIndex = app.util2.V_2.c(cursor, "amountPaid");
                int changeAmountIndex = app.util2.V_2.c(cursor, "changeAmount");
                int paymentReferenceIndex = app.util2.V_2.c(cursor, "paymentReference");
                int customerIdIndex = app.util2.V_2.c(cursor, "customerId");
                int customerNameIndex = app.util2.V_2.c(cursor, "customerName");
                int cashierIdIndex = app.util2.V_2.c(cursor, "cashierId");
                int cashierNameIndex = app.util2.V_2.c(cursor, "cashierName");
                int statusIndex = app.util2.V_2.c(cursor, "status");
                int voidReasonIndex = app.util2.V_2.c(cursor, "voidReason");
                int voidedAtIndex = app.util2.V_2.c(cursor, "voidedAt");
                int voidedByIndex = app.util2.V_2.c(cursor, "voidedBy");
                int createdAtIndex = app.util2.V_2.c(cursor, "createdAt");
                // Maps each sale id to its item list; seeded with empty lists here and filled by
                // the loader.
                f0.l_2 itemsBySaleId = new f0.l_2(null);
                while (cursor.a0()) {
                    long id = cursor.x(idIndex);
                    // A repeated id keeps its first list instead of replacing it, so each id maps
                    // to exactly one list.
                    if (!itemsBySaleId.b(id)) {
                        itemsBySaleId.e(id, new ArrayList<>());
                    }
                }
                // Rewinds the cursor so the second pass sees the same rows again.
                cursor.reset();
                // All collected ids are loaded in one call; with more than 999 ids the loader
                // takes its other path.
                loader.loadSaleItems(connection, itemsBySaleId);
                result = new ArrayList<>();
                while (cursor.a0()) {
                    long id = cursor.x(idIndex);
                    String receiptNumber = cursor.u(receiptNumberIndex);
                    long subtotal = cursor.x(subtotalIndex);
                    long discount = cursor.x(discountIndex);
                    long total = cursor.x(totalIndex);
                    String paymentMethod = cursor.u(paymentMethodIndex);
                    long amountPaid = cursor.x(amountPaidIndex);
                    long changeAmount = cursor.x(changeAmountIndex);
                    String paymentReference = cursor.u(paymentReferenceIndex);
                    // Nullable columns are checked with Q first and give null instead of a value;
                    // the remaining columns are read directly.
                    Long customerId = cursor.Q(customerIdIndex) ? null : Long.valueOf(cursor.x(customerIdIndex));
                    String customerName = cursor.Q(customerNameIndex) ? null : cursor.u(customerNameIndex);
                    Long cashierId = cursor.Q(cashierIdIndex) ? null : Long.valueOf(cursor.x(cashierIdIndex));
                    String cashierName = cursor.Q(cashierNameIndex) ? null : cursor.u(cashierNameIndex);
                    String status = cursor.u(statusIndex);
                    String voidReason = cursor.u(voidReasonIndex);
                    Long voidedAt = cursor.Q(voidedAtIndex) ? null : Long.valueOf(cursor.x(voidedAtIndex));
                    String voidedBy = cursor.Q(voidedByIndex) ? null : cursor.u(voidedByIndex);
                    long createdAt = cursor.x(createdAtIndex);
                    SaleEntity saleEntity = new SaleEntity(id, receiptNumber, subtotal, discount, total, paymentMethod, amountPaid, changeAmount, paymentReference, customerId, customerName, cashierId, cashierName, status, voidReason, voidedAt, voidedBy, createdAt);
                    // Every id read here was put into the map during the first pass, so the lookup
                    // finds a list; a null triggers the exception below.
                    Object mapped = itemsBySaleId.c(cursor.x(idIndex));
                    if (mapped == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    List items = (List) mapped;
                    result.add(new SaleWithItems(saleEntity, items));
                }
            } finally {
                // Runs whether the passes complete or throw.
                cursor.close();
            }
            return result;
        } catch (Throwable e) {
            // Any failure, checked or not, propagates unchanged through rethrow.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
