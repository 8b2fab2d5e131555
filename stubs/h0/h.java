// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy, short name h0.h.
package h0;

/** AnimatedContent's measure policy, kept on its node for the layout stand-ins. */
public class h {
    public final l_2 scope;

    public h(l_2 scope) {
        this.scope = scope;
    }
}
