/*
 * Hides the menu by writing false to shown and then clears the query to the empty string, so
 * reopening starts with no filter.
 */
package app.ui;

/** Closes the debt customer menu (kind 1) and clears its search text. */
public final class StateResetAction implements I4.a_2 {
    public final H0.b0_2 shown;
    public final H0.b0_2 query;
    public final int kind;

    public StateResetAction(H0.b0_2 shown, H0.b0_2 query, int kind) {
        this.shown = shown;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        this.query.setValue("");
        return u4.p_2.a;
    }
}
