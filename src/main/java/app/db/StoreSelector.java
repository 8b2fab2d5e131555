package app.db;

import java.util.List;

import app.data.local.SaleWithItems;

/** A saved sale's item list in its receipt sheet (kind 11): one row per sold item. */
public final class StoreSelector implements I4.c_2 {
    public final SaleWithItems sale;
    public final int kind;

    public StoreSelector(SaleWithItems sale, int kind) {
        this.sale = sale;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope) {
        List items = this.sale.items;
        ((p0.h) scope).e(items.size(), null, new app.ui.ListItemGetter(0, items),
                new P0.b_2(-1390462470, new app.ui2.ListItemContent(2, items), true));
        return u4.p_2.a;
    }
}
