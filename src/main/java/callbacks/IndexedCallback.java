/*
 * Stores a position, a kind and a target; b() casts the target to H0.f0_2 and selects the tab at
 * index through MainScreenHost.
 */
package callbacks;

/**
 * Click callbacks that carry a position; kind 1 selects the tab at {@code index} in the selected-tab
 * holder.
 */
public final class IndexedCallback implements I4.a_2 {
    public final int index;
    public final int kind;
    public final Object target;

    public IndexedCallback(int index, int kind, Object target) {
        this.index = index;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        // A target of any other type throws ClassCastException here.
        app.ui3.MainScreenHost.setSelectedTab((H0.f0_2) this.target, this.index);
        return u4.p_2.a;
    }
}
