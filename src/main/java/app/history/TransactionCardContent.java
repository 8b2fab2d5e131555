/*
 * Builds one SectionContentLambda from the sale, the five callbacks, the cancel permission and the
 * changed flags. It then delegates n to that lambda with the same composer and flags.
 */
package app.history;

import app.data.local.SaleWithItems;
import app.ui2.SectionContentLambda;

/** The transaction sheet's restart block (SectionContentLambda) under the name the history screen creates it by. */
public final class TransactionCardContent implements I4.e_2 {
    public final SectionContentLambda restart;

    public TransactionCardContent(SaleWithItems item, I4.a_2 onClick, I4.a_2 onDetail, I4.a_2 onPrint, I4.a_2 onVoid, boolean canCancel,
            I4.a_2 onDelete, int changed) {
        // The arguments go through in the constructor's own order. How canCancel affects the
        // callbacks is decided inside SectionContentLambda.
        this.restart = new SectionContentLambda(item, onClick, onDetail, onPrint, onVoid, canCancel, onDelete, changed);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return this.restart.n(composer, changed);
    }
}
