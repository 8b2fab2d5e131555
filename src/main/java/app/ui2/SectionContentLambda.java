/*
 * Renders one transaction card: n passes the stored sale, the open, print, share, delete and close
 * callbacks and the showActions flag to HistoryScreenKt.TransactionCard with the given composer.
 */
package app.ui2;

import app.data.local.SaleWithItems;
import app.ui3.HistoryScreenKt;

public final class SectionContentLambda implements I4.e_2 {
    public final SaleWithItems sale;
    public final I4.a_2 onOpen;
    public final I4.a_2 onPrint;
    public final I4.a_2 onShare;
    public final I4.a_2 onDelete;
    public final boolean showActions;
    public final I4.a_2 onClose;

    public SectionContentLambda(SaleWithItems saleWithItems, I4.a_2 callback, I4.a_2 callback2, I4.a_2 callback3, I4.a_2 callback4, boolean z, I4.a_2 callback5, int i) {
        this.sale = saleWithItems;
        this.onOpen = callback;
        this.onPrint = callback2;
        this.onShare = callback3;
        this.onDelete = callback4;
        this.showActions = z;
        this.onClose = callback5;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).getClass();
        // The changed value is a fixed 49 passed through H0.d_2.S, not taken from obj2 or a stored
        // field, so every call sends the same value.
        int changed = H0.d_2.S(49);
        HistoryScreenKt.TransactionCard(this.sale, this.onOpen, this.onPrint, this.onShare, this.onDelete, this.showActions, this.onClose, composer, changed);
        return u4.p_2.a;
    }
}
