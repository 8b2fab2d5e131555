// Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl), under the name app.animation.J_2.
package app.animation;

/** An exit transition: its {@link U_2} parts; {@link #a} (plus) combines two. */
public class J_2 {
    public final U_2 data;

    public J_2(U_2 data) {
        this.data = data;
    }

    /** plus: the most-derived ExitTransition alias. */
    public ExitTransition a(J_2 other) {
        return new ExitTransition(data.plus(other.data));
    }

    public ExitTransition plus(J_2 other) {
        return a(other);
    }
}
