// Stand-in for androidx.compose.animation.EnterTransition under the alias app.animation.EnterTransition (body in app.animation.I_2).
package app.animation;

/** EnterTransition alias: one link of the chain. */
public class EnterTransition extends I_2 {
    public EnterTransition(U_2 data) {
        super(data);
    }
}
