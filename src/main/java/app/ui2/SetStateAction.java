/*
 * Holds any value together with its state and writes that value on each invoke. kind is not read,
 * so instances that differ only in kind behave alike.
 */
package app.ui2;

/** Puts the captured value (the customer a card shows) into the captured state; kind tells the call sites apart. */
public final class SetStateAction implements I4.a_2 {
    public final Object value;
    public final H0.b0_2 state;
    public final int kind;

    public SetStateAction(Object value, H0.b0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return u4.p_2.a;
    }
}
