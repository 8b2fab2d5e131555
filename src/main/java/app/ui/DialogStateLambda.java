/*
 * invoke writes the result of kind == 1 into the state: kind 1 writes TRUE, while kind 2, or any
 * other kind, writes FALSE.
 */
package app.ui;

/** Opens (kind 1) or closes (kind 2) the dialog whose Boolean state it was made with. */
public final class DialogStateLambda implements I4.a_2 {
    public final H0.b0_2 state;
    public final int kind;

    public DialogStateLambda(H0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(this.kind == 1));
        return u4.p_2.a;
    }
}
