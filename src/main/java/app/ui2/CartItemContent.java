/*
 * Renders the customer at each requested index of items as a DebtScreenKt.CustomerCard. Kind 0
 * takes a p0.c_2 scope and any other kind takes a q0.j_2 scope; both branches do the same work.
 * Two click callbacks are kept in the composer through G and Z and are rebuilt only when their
 * keys change. One is a SetStateAction on quantityState. The other is a CloseSummaryPrintAction
 * that, as that class shows, sets priceState to the customer and selectedState to true.
 */
package app.ui2;

import java.util.List;

import app.ui3.DebtScreenKt;

public final class CartItemContent extends J4.l_2 implements I4.g_2 {
    public final int kind;

    /**
     * Holds StoreQueryCustomer rows read by index; each requested index must lie within the list
     * size.
     */
    public final List items;

    public final H0.b0_2 selectedState;

    public final H0.b0_2 quantityState;

    public final H0.b0_2 priceState;

    /**
     * kind selects the branch here and is also passed unchanged to both callback classes.
     */
    public CartItemContent(List items, H0.b0_2 selectedState, H0.b0_2 quantityState, H0.b0_2 priceState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
        this.quantityState = quantityState;
        this.priceState = priceState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                final p0.c_2 items = (p0.c_2) obj;
                final java.lang.Number requested = (java.lang.Number) obj2;
                final H0.p_2 composer = (H0.p_2) obj3;
                H0.p_2 $composer = composer;
                int changed = ((java.lang.Number) obj4).intValue();
                int $changed = changed;
                // Only when the caller left these bits of changed unset is f(items) consulted,
                // adding 4 or 2 to $changed; the next check does the same for the index, adding 32
                // or 16.
                if ((changed & 6) == 0) {
                    $changed = ($composer.f(items) ? 4 : 2) | changed;
                }
                if ((changed & 0x30) == 0) {
                    $changed |= $composer.d(requested.intValue()) ? 32 : 16;
                }
                // The card is built unless the masked $changed equals 146 and x() is true; in that
                // case L() is called and no card is built.
                if ((($changed & 147) != 146) || !$composer.x()) {
                    final int itemIndex = requested.intValue();
                    final app.data.local.StoreQueryCustomer customer = (app.data.local.StoreQueryCustomer) this.items.get(itemIndex);
                    // This branch makes three Q calls and three p(false) calls; keep them in pairs
                    // when adding or removing a group.
                    $composer.Q(783756327);
                    $composer.Q(-1633490746);
                    boolean changed2 = $composer.f(customer);
                    Object changed3 = $composer.G();
                    // The cached object is reused while the customer is unchanged; a changed
                    // customer, or H0.l_2.a from G(), builds a fresh SetStateAction and stores it
                    // with Z.
                    if (changed2 || changed3 == H0.l_2.a) {
                        changed3 = new SetStateAction(customer, this.quantityState, 0);
                        $composer.Z(changed3);
                    }
                    I4.a_2 onDelete = (I4.a_2) changed3;
                    $composer.p(false);
                    $composer.Q(-1746271574);
                    boolean changed4 = $composer.f(customer);
                    H0.b0_2 args = this.selectedState;
                    // The save callback also depends on selectedState, so a new state object
                    // forces a rebuild even for the same customer.
                    boolean changed5 = changed4 | $composer.f(args);
                    Object changed6 = $composer.G();
                    if (changed5 || changed6 == H0.l_2.a) {
                        changed6 = new CloseSummaryPrintAction(customer, this.priceState, args, 0);
                        $composer.Z(changed6);
                    }
                    I4.a_2 onSave = (I4.a_2) changed6;
                    $composer.p(false);
                    DebtScreenKt.CustomerCard(customer, onDelete, onSave, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.L();
                }
                return u4.p_2.a;
            // Same as kind 0, but with a q0.j_2 scope, a different group key and kind 1 passed to
            // both callbacks.
            default:
                final q0.j_2 items2 = (q0.j_2) obj;
                final java.lang.Number requested2 = (java.lang.Number) obj2;
                final H0.p_2 composer2 = (H0.p_2) obj3;
                H0.p_2 $composer2 = composer2;
                int changed7 = ((java.lang.Number) obj4).intValue();
                int $changed2 = changed7;
                if ((changed7 & 6) == 0) {
                    $changed2 = ($composer2.f(items2) ? 4 : 2) | changed7;
                }
                if ((changed7 & 0x30) == 0) {
                    $changed2 |= $composer2.d(requested2.intValue()) ? 32 : 16;
                }
                if ((($changed2 & 147) != 146) || !$composer2.x()) {
                    final int itemIndex2 = requested2.intValue();
                    final app.data.local.StoreQueryCustomer customer2 = (app.data.local.StoreQueryCustomer) this.items.get(itemIndex2);
                    $composer2.Q(1742539942);
                    $composer2.Q(-1633490746);
                    boolean changed8 = $composer2.f(customer2);
                    Object changed9 = $composer2.G();
                    if (changed8 || changed9 == H0.l_2.a) {
                        changed9 = new SetStateAction(customer2, this.quantityState, 1);
                        $composer2.Z(changed9);
                    }
                    I4.a_2 onDelete2 = (I4.a_2) changed9;
                    $composer2.p(false);
                    $composer2.Q(-1746271574);
                    boolean changed10 = $composer2.f(customer2);
                    H0.b0_2 args2 = this.selectedState;
                    boolean changed11 = changed10 | $composer2.f(args2);
                    Object changed12 = $composer2.G();
                    if (changed11 || changed12 == H0.l_2.a) {
                        changed12 = new CloseSummaryPrintAction(customer2, this.priceState, args2, 1);
                        $composer2.Z(changed12);
                    }
                    I4.a_2 onSave2 = (I4.a_2) changed12;
                    $composer2.p(false);
                    DebtScreenKt.CustomerCard(customer2, onDelete2, onSave2, $composer2, 0);
                    $composer2.p(false);
                } else {
                    $composer2.L();
                }
                return u4.p_2.a;
        }
    }
}
