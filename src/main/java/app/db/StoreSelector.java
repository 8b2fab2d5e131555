/*
 * Passes the size of the sale's item list, together with a ListItemContent of kind 2 over that
 * same list, to the scope's items call.
 */
package app.db;

import app.data.local.SaleWithItems;
import app.ui2.ListItemContent;

/**
 * A lazy list body over a saved sale, by kind; kind 11 lists the sale's item lines (ListItemContent
 * kind 2: name, quantity and price, line total) in the receipt sheet.
 */
public final class StoreSelector implements I4.c_2 {
    public final SaleWithItems sale;
    public final int kind;

    public StoreSelector(SaleWithItems sale, int kind) {
        this.sale = sale;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scopeArg) {
        p0.h scope = (p0.h) scopeArg;
        java.util.List items = this.sale.items;
        // The count is read when p runs, so a sale with 3 item lines passes 3.
        scope.items(items.size(), null, null, new P0.b_2(-632812321, new ListItemContent(2, items), true));
        return u4.p_2.a;
    }
}
