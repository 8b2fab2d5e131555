/*
 * Click action that writes the stored value into the state holder each time b runs and then
 * returns u4.p_2.a; repeated clicks write the same value again.
 */
package app.actions;

/** A role chip's click in the user form (kind 9): selects that role. */
public final class ModeCallback implements I4.a_2 {
    public final int kind;
    public final Object value;
    public final H0.b0_2 state;

    public ModeCallback(int kind, Object value, H0.b0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.value);
        return u4.p_2.a;
    }
}
