// Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl), under the name app.animation.I_2.
package app.animation;

/** An enter transition: its {@link U_2} parts; {@link #a} (plus) combines two. Shown at its end state at once. */
public class I_2 {
    public final U_2 data;

    public I_2(U_2 data) {
        this.data = data;
    }

    /** plus: the most-derived EnterTransition alias, so it fits every alias type. */
    public transitions.EnterAnim a(I_2 other) {
        return new transitions.EnterAnim(data.plus(other.data));
    }

    public transitions.EnterAnim plus(I_2 other) {
        return a(other);
    }
}
