/*
 * invoke always writes TRUE; kind never changes the behaviour, so the three uses differ only in
 * the state passed in.
 */
package app.ui;

/**
 * A row's or button's click that shows what its Boolean state stands for: the close-shift confirm
 * (kind 9), the privacy policy (16) and the local data reset confirm (17).
 */
public final class ClickAction implements I4.a_2 {
    public final H0.b0_2 state;
    public final int kind;

    public ClickAction(H0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return u4.p_2.a;
    }
}
