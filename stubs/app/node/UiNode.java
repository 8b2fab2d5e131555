// Stand-in for androidx.compose.ui.node.ComposeUiNode under the alias app.node.UiNode.
package app.node;

/** ComposeUiNode alias: its companion ({@link r1.j_2#Q}) under the names callers use. */
public interface UiNode extends r1.j_2 {
    r1.i_2 COMPANION = Q;
}
