/*
 * Wraps one ItemListBlock built from the payment dialog's arguments and forwards every n call to
 * it unchanged.
 */
package app.ui;

import java.util.List;

/** The payment dialog's restart block (ItemListBlock) under the name the dialog creates it by. */
public final class ListSource implements I4.e_2 {
    public final ItemListBlock restart;

    public ListSource(long total, List customers, boolean processing, boolean discountAllowed, long discount, Object onDismiss, Object onAddCustomer,
            Object onConfirm, int changed) {
        // The callbacks arrive as Object and are cast here, so a wrong type fails at construction
        // rather than at first draw.
        this.restart = new ItemListBlock(total, customers, processing, discountAllowed, discount, (I4.a_2) onDismiss, (I4.a_2) onAddCustomer,
                (I4.i_2) onConfirm, changed);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return this.restart.n(composer, changed);
    }
}
