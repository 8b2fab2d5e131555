package app.ui2;

/** A text field's change handler: kind 0 stores the note as typed, at most 500 characters. */
public final class TextStateUpdater implements I4.c_2 {
    public final H0.b0_2 state;
    public final int kind;

    public TextStateUpdater(H0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object p(Object value) {
        this.state.setValue(R4.e_2.E((String) value, 500));
        return u4.p_2.a;
    }
}
