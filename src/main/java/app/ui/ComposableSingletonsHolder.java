/*
 * b() writes the item into the selection state; kind does not affect this, and choosing the same
 * item again writes the same value.
 */
package app.ui;

/** A row's click: kind 1 selects the row's item into the screen's selection state. */
public final class ComposableSingletonsHolder implements I4.a_2 {
    public final int kind;
    public final Object item;
    public final H0.b0_2 selection;

    public ComposableSingletonsHolder(int kind, Object item, H0.b0_2 selection) {
        this.kind = kind;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        this.selection.setValue(this.item);
        return u4.p_2.a;
    }
}
