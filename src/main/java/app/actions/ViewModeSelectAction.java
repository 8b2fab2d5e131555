/*
 * Click action that writes mode into the state holder on each b call.
 */
package app.actions;

/** Selects a stock view tab (kind 8): stores the mode in the view state. */
public final class ViewModeSelectAction implements I4.a_2 {
    public final int kind;
    public final Object mode;
    public final H0.b0_2 state;

    public ViewModeSelectAction(int kind, Object mode, Object state) {
        this.kind = kind;
        this.mode = mode;
        // The cast runs at construction, so a state that is not an H0.b0_2 fails here rather than
        // on the click.
        this.state = (H0.b0_2) state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.mode);
        return u4.p_2.a;
    }
}
