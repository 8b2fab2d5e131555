// Stand-in for androidx.compose.animation.ExitTransition under the alias app.animation.ExitTransition (body in app.animation.J_2).
package app.animation;

/** ExitTransition alias: the most-derived class, the one the transition functions create. */
public class ExitTransition extends J_2 {
    public ExitTransition(U_2 data) {
        super(data);
    }
}
