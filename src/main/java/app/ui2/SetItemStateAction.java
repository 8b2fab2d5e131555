/*
 * Zero-argument action that writes the stored product into the given state when run; both kind
 * branches do the same thing, so kind has no effect on the result.
 */
package app.ui2;

public final class SetItemStateAction implements I4.a_2 {
    public final int kind;

    public final H0.b0_2 state;

    public final app.data.local.ProductEntity item;

    public SetItemStateAction(app.data.local.ProductEntity item, H0.b0_2 state, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.item);
                return u4.p_2.a;
            default:
                this.state.setValue(this.item);
                return u4.p_2.a;
        }
    }
}
