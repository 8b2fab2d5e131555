/*
 * One callable whose behaviour is chosen by kind, with id and target given a different meaning per
 * kind. For kinds 0 and 1, p receives a database connection and reads one row by id, then gathers
 * that row's id into a map of empty lists. The target loader fills those lists from the item
 * table, and the row is read again to build the entity paired with its list. For the other kinds,
 * p receives typed text, keeps only its digits, caps them and clamps the number to id before
 * handing the result to the target. Any Throwable leaves p unchanged through sneakyThrow.
 */
package app.data.local;

import app.util.FormattersKt;
import app.support.DataClassSupport;
import java.util.ArrayList;
import java.util.List;

// Kind 0 loads a held sale with its items, kind 1 a sale with its items;
// the other kinds clean up typed amount text and pass it on.
public final class QueryAction implements I4.c_2 {
    public final int kind;
    public final Object target;
    public final long id;

    public QueryAction(int kind, long id, Object target) {
        this.kind = kind;
        this.id = id;
        this.target = target;
    }

    /**
     * Sets kind 3, which falls to the default branch, so loader receives the cleaned text and id
     * acts as the upper limit.
     */
    public QueryAction(long id, I4.c_2 loader) {
        this.kind = 3;
        this.target = loader;
        this.id = id;
    }

    @Override
    public final Object p(Object connectionObj) {
        // id is the row key for kinds 0 and 1 and the upper limit for every other kind.
        long id = this.id;
        Object target = this.target;

        try {
            switch (this.kind) {
                case 0: {
                    C2.a_2 connection = (C2.a_2) connectionObj;

                    HeldSaleWithItems result = null;
                    J4.k_2.e(connection, "_connection");
                    // LIMIT 1 keeps at most one row, so the map holds at most one key.
                    C2.c_2 cursor = connection.l0("SELECT * FROM held_sales WHERE id = ? LIMIT 1");

                    try {
                        cursor.g(id, 1);
                        int idIndex = app.util2.V_2.c(cursor, "id");
                        int labelIndex = app.util2.V_2.c(cursor, "label");
                        int discountIndex = app.util2.V_2.c(cursor, "discount");
                        int createdByIdIndex = app.util2.V_2.c(cursor, "createdById");
                        int createdByNameIndex = app.util2.V_2.c(cursor, "createdByName");
                        int createdAtIndex = app.util2.V_2.c(cursor, "createdAt");
                        int updatedAtIndex = app.util2.V_2.c(cursor, "updatedAt");
                        f0.l_2 itemsByHoldId = new f0.l_2(null);
                        // The first pass only gathers ids so the item loader can run before any
                        // entity is built; reset is called so the same row can be stepped to
                        // again.
                        while (cursor.a0()) {
                            long rowId = cursor.x(idIndex);
                            if (!itemsByHoldId.b(rowId)) {
                                itemsByHoldId.e(rowId, new ArrayList<>());
                            }
                        }
                        cursor.reset();
                        ((HeldSaleItemLoader) target).loadItems(connection, itemsByHoldId);

                        // With no matching row, result stays null; otherwise the hold is paired
                        // with the list filled for its id.
                        if (cursor.a0()) {
                            HeldSaleEntity hold = new HeldSaleEntity(cursor.x(idIndex), cursor.u(labelIndex), cursor.x(discountIndex), cursor.x(createdByIdIndex), cursor.u(createdByNameIndex), cursor.x(createdAtIndex), cursor.x(updatedAtIndex));
                            Object items = itemsByHoldId.c(cursor.x(idIndex));
                            if (items != null) {
                                result = new HeldSaleWithItems(hold, (List) items);
                            } else {
                                // A hold read in this second pass must have a list from the first
                                // pass; a missing list throws IllegalStateException.
                                throw new IllegalStateException("Required value was null.");
                            }
                        }
                    } finally {
                        cursor.close();
                    }

                    return result;
                }

                case 1: {
                    C2.a_2 connection = (C2.a_2) connectionObj;

                    SaleWithItems result = null;
                    J4.k_2.e(connection, "_connection");
                    C2.c_2 cursor = connection.l0("SELECT * FROM sales WHERE id = ? LIMIT 1");

                    try {
                        cursor.g(id, 1);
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
                        f0.l_2 itemsBySaleId = new f0.l_2(null);
                        while (cursor.a0()) {
                            long rowId = cursor.x(idIndex);
                            if (!itemsBySaleId.b(rowId)) {
                                itemsBySaleId.e(rowId, new ArrayList<>());
                            }
                        }
                        cursor.reset();
                        ((SaleItemLoader) target).loadSaleItems(connection, itemsBySaleId);

                        if (cursor.a0()) {
                            // Six nullable columns go through cursor.Q first and become null when
                            // it returns true; the others, voidReason included, are read directly.
                            SaleEntity sale = new SaleEntity(cursor.x(idIndex), cursor.u(receiptNumberIndex), cursor.x(subtotalIndex), cursor.x(discountIndex), cursor.x(totalIndex), cursor.u(paymentMethodIndex), cursor.x(amountPaidIndex), cursor.x(changeAmountIndex), cursor.u(paymentReferenceIndex), cursor.Q(customerIdIndex) ? null : Long.valueOf(cursor.x(customerIdIndex)), cursor.Q(customerNameIndex) ? null : cursor.u(customerNameIndex), cursor.Q(cashierIdIndex) ? null : Long.valueOf(cursor.x(cashierIdIndex)), cursor.Q(cashierNameIndex) ? null : cursor.u(cashierNameIndex), cursor.u(statusIndex), cursor.u(voidReasonIndex), cursor.Q(voidedAtIndex) ? null : Long.valueOf(cursor.x(voidedAtIndex)), cursor.Q(voidedByIndex) ? null : cursor.u(voidedByIndex), cursor.x(createdAtIndex));
                            Object items = itemsBySaleId.c(cursor.x(idIndex));
                            if (items != null) {
                                result = new SaleWithItems(sale, (List) items);
                                // Returning here still runs the finally block, so the cursor is
                                // closed on every path.
                                return result;
                            } else {
                                throw new IllegalStateException("Required value was null.");
                            }
                        }
                    } finally {
                        cursor.close();
                    }

                    return result;
                }

                case 2: {
                    H0.b0_2 display = (H0.b0_2) target;
                    String raw = (String) connectionObj;
                    StringBuilder digitsOnly = DataClassSupport.newCheckedBuilder(raw, "it");
                    int i = 0;
                    int length = raw.length();

                    while (i < length) {
                        char ch = raw.charAt(i);
                        // Character.isDigit also accepts non-ASCII Unicode digits; every other
                        // character is dropped, so "1.500" becomes "1500".
                        if (Character.isDigit(ch)) digitsOnly.append(ch);
                        ++i;
                    }

                    // At most 18 digits, and never more than the limit.
                    String capped = R4.e_2.E(digitsOnly.toString(), 18);
                    String newValue;
                    // When R4.e_2.v returns true for the capped text, the value becomes the empty
                    // string instead of a number.
                    if (R4.e_2.v(capped)) {
                        newValue = "";
                    } else {
                        long parsed = FormattersKt.parseDigits(capped);
                        long limit = this.id;
                        // Example: with limit 50000, if parseDigits returns 75000 the value
                        // exceeds the limit and newValue is "50000"; a parsed 1200 stays "1200".
                        newValue = String.valueOf(parsed > limit ? limit : parsed);
                    }

                    display.setValue(newValue);
                    return u4.p_2.a;
                }

                default: {
                    // Same cleaning and clamping as kind 2, but the result goes to callback.p
                    // instead of a display value.
                    I4.c_2 callback = (I4.c_2) target;
                    String raw = (String) connectionObj;
                    StringBuilder digitsOnly = DataClassSupport.newCheckedBuilder(raw, "it");
                    int i = 0;
                    int length = raw.length();

                    while (i < length) {
                        char ch = raw.charAt(i);
                        if (Character.isDigit(ch)) digitsOnly.append(ch);
                        ++i;
                    }

                    // At most 18 digits, and never more than the limit.
                    String capped = R4.e_2.E(digitsOnly.toString(), 18);
                    String newValue;
                    if (R4.e_2.v(capped)) {
                        newValue = "";
                    } else {
                        long parsed = FormattersKt.parseDigits(capped);
                        long limit = this.id;
                        newValue = String.valueOf(parsed > limit ? limit : parsed);
                    }

                    callback.p(newValue);
                    return u4.p_2.a;
                }
            }
        } catch (Throwable ex) {
            // Every Throwable, including the checked Exception that loadItems declares, is
            // rethrown as the same object, so callers see the original type even though p declares
            // no checked exception.
            throw QueryAction.sneakyThrow(ex);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original throwable is thrown as is;
     * the RuntimeException return type only lets callers write throw, and no value is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
