/*
 * Action that toggles a selection: invoking it passes target to the onSelect callback, or null
 * when target is already the current selection, so selecting the chosen item again clears it.
 */
package app.ui2;

import app.model.SlotContent;

public final class ProductSelectAction implements I4.a_2 {
    public final int variant;
    public final I4.c_2 onSelect;
    public final SlotContent current;
    public final SlotContent target;

    public ProductSelectAction(I4.c_2 onSelect, SlotContent current, SlotContent target, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.current = current;
        this.target = target;
    }

    /** The same action from the type filter, whose select callback is typed I4.Function1. */
    public ProductSelectAction(I4.Function1 onSelect, SlotContent current, SlotContent target, int variant) {
        this((I4.c_2) onSelect, current, target, variant);
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // The comparison is by identity: current == target sends null, and any other
                // target is sent as is. Both variants behave the same.
                this.onSelect.p(this.current == this.target ? (SlotContent)null : this.target);
                return u4.p_2.a;
            default:
                this.onSelect.p(this.current == this.target ? (SlotContent)null : this.target);
                return u4.p_2.a;
        }
    }
}
