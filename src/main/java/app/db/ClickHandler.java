/*
 * Click action that always passes null to onSelect, so the callback must accept null as its
 * argument.
 */
package app.db;

/** A filter's "Semua" chip: kind 13 clears the selection by selecting nothing. */
public final class ClickHandler implements I4.a_2 {
    public final I4.Function1 onSelect;
    public final int kind;

    public ClickHandler(I4.Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(null);
        return u4.p_2.a;
    }
}
