// Stand-in for androidx.compose.ui.node.ComposeUiNode under the alias app.ui2.ComposeNode.
package app.ui2;

/** ComposeUiNode alias, also the node-constructor type (implemented by {@link r1.n_2}); {@code Companion} is {@link r1.j_2#Q}. */
public interface ComposeNode extends r1.j_2, kotlin.jvm.functions.Function0<Object> {
    /**
     * Companion is the inherited Q field itself, so reading either name gives the same r1.i_2
     * object.
     */
    r1.i_2 Companion = Q;
}
