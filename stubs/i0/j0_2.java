// Stand-in for androidx.compose.animation.core.Transition, short name i0.j0_2.
package i0;

/**
 * A transition between states. Animations finish at once, so the current state ({@link #c}) is
 * always the target state ({@link #d}).
 */
public class j0_2<S> {
    /** The target state. */
    public final H0.i0_2<S> d;
    public final String label;

    public j0_2(S initialState, String label) {
        this.d = new H0.i0_2<>(initialState, H0.V_2.X);
        this.label = label;
    }

    /** currentState. */
    public S c() {
        return d.getValue();
    }

    /** currentState, under its own name. */
    public S getCurrentState() {
        return c();
    }

    /** targetState. */
    public S getTargetState() {
        return d.getValue();
    }

    /** segment: from the current state to the target. */
    public e0_2 f() {
        return new e0_2(c(), d.getValue());
    }
}
