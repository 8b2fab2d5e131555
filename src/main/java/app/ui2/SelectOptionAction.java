package app.ui2;

/** A category chip's click: selects its category (row tells which chip row it sits in). */
public final class SelectOptionAction implements I4.a_2 {
    public final String option;
    public final H0.b0_2 selected;
    public final int row;

    public SelectOptionAction(String option, H0.b0_2 selected, int row) {
        this.option = option;
        this.selected = selected;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.option);
        return u4.p_2.a;
    }
}
