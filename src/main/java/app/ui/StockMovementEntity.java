/*
 * Supplies the items of a LazyRow built by p, chosen by kind. Kind 0 lists every PaymentMethod as
 * a PaymentOptionRow, and kind 1 lists the given amounts as a PaymentOptionList. Both get the
 * shared amount text, owner and amountEdited states. amounts is null only for kind 0, which never
 * reads it.
 */
package app.ui;

import java.util.List;

import app.model.PaymentMethod;

/**
 * The payment dialog's two chip rows (LazyRow content): kind 0 the payment methods, kind 1 the
 * quick cash amounts. Choosing one records it in the dialog's states (see CashSelectionAction and
 * TimestampSelectionAction).
 */
public final class StockMovementEntity implements I4.c_2 {
    public final int kind;
    public final Y0.h owner;
    public final H0.b0_2 amountText;
    public final long value;
    public final H0.b0_2 methodState;
    public final H0.b0_2 amountEdited;
    public final List amounts;

    /** The method chips: a cash choice seeds the amount text with the total until it is edited. */
    public StockMovementEntity(Y0.h owner, H0.b0_2 amountText, long total, H0.b0_2 methodState, H0.b0_2 amountEdited) {
        this.kind = 0;
        this.owner = owner;
        this.amountText = amountText;
        this.value = total;
        this.methodState = methodState;
        this.amountEdited = amountEdited;
        this.amounts = null;
    }

    /** The quick cash amounts; [paid] is the amount received so far, shown as chosen. */
    public StockMovementEntity(List amounts, long paid, H0.b0_2 amountText, Y0.h owner, H0.b0_2 amountEdited) {
        this.kind = 1;
        this.owner = owner;
        this.amountText = amountText;
        this.value = paid;
        this.methodState = null;
        this.amountEdited = amountEdited;
        this.amounts = amounts;
    }

    @Override
    public final Object p(Object scopeArg) {
        p0.h row = (p0.h) scopeArg;
        // Kind 0 copies PaymentMethod.values() into a B4.a_2 on every call, so the chips follow
        // the enum's declaration order.
        if (this.kind == 0) {
            B4.a_2 methods = new B4.a_2(PaymentMethod.values());
            // The count, ListItemGetter and row content all read the same list, so positions line
            // up. value passes the total to the method chips and the amount paid to the amount
            // chips.
            row.e(methods.size(), null, new ListItemGetter(0, methods),
                    new P0.b_2(1442271519, new PaymentOptionRow(methods, this.owner, this.amountText, this.value, this.methodState, this.amountEdited), true));
        } else {
            row.e(this.amounts.size(), null, new ListItemGetter(0, this.amounts),
                    new P0.b_2(-1054406345, new PaymentOptionList(this.amounts, this.value, this.amountText, this.owner, this.amountEdited), true));
        }
        return u4.p_2.a;
    }
}
