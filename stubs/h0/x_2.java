// Stand-in for androidx.compose.animation.ContentTransform, short name h0.x_2.
package h0;

/** The enter {@link #a} and exit {@link #b} of an AnimatedContent change, and its size transform {@link #d}. */
public class x_2 {
    public final app.animation.I_2 a;
    public final app.animation.J_2 b;
    public final app.animation.Q_2 d = new app.animation.Q_2(true);

    public x_2(app.animation.I_2 targetContentEnter, app.animation.J_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
