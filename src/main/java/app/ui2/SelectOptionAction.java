/*
 * Each chip gets its own instance holding its option, and invoke writes that string into the
 * shared state, so tapping the already selected chip writes the same value again.
 */
package app.ui2;

/** A category chip's tap: makes its category the selected one (kind 0 first row, 1 second row). */
public final class SelectOptionAction implements I4.a_2 {
    public final String option;
    public final H0.b0_2 selected;
    public final int kind;

    public SelectOptionAction(String option, H0.b0_2 selected, int kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.option);
        return u4.p_2.a;
    }
}
