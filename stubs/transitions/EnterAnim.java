// Stand-in for androidx.compose.animation.EnterTransition under the alias transitions.EnterAnim (body in app.animation.I_2).
package transitions;

/** EnterTransition alias: the most-derived class, the one the transition functions create. */
public class EnterAnim extends app.animation.EnterTransition {
    public EnterAnim(app.animation.U_2 data) {
        super(data);
    }
}
