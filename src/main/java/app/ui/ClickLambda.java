/*
 * invoke writes into the state a CashMovementType chosen from kind.
 */
package app.ui;

/** Opens the cash movement form: kind 10 for cash in, 11 for cash out (the state holds the open form's type). */
public final class ClickLambda implements I4.a_2 {
    public final H0.MutableState state;
    public final int kind;

    public ClickLambda(H0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 10 yields IN; kind 11, or any other kind, yields OUT.
        this.state.setValue(this.kind == 10 ? app.model.CashMovementType.IN : app.model.CashMovementType.OUT);
        return u4.p_2.a;
    }
}
