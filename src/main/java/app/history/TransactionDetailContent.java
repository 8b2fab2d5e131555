/*
 * Builds one ReceiptContent when constructed and delegates every n call to it, returning that
 * content's result.
 */
package app.history;

import app.data.local.SaleEntity;
import app.data.local.SaleWithItems;
import app.ui2.ReceiptContent;

/** The transaction sheet's body (ReceiptContent: items, totals and actions) under the name the history screen creates it by. */
public final class TransactionDetailContent implements I4.e_2 {
    public final ReceiptContent body;

    public TransactionDetailContent(Object sale, SaleWithItems item, I4.a_2 onVoid, boolean canCancel, I4.a_2 onDelete, I4.a_2 onDetail,
            I4.a_2 onPrint) {
        // sale arrives typed as Object and is cast to SaleEntity here. Any other type therefore
        // fails with ClassCastException when the content is created, not when it is drawn.
        this.body = new ReceiptContent((SaleEntity) sale, item, onVoid, canCancel, onDelete, onDetail, onPrint);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return this.body.n(composer, changed);
    }
}
