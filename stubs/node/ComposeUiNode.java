// Stand-in for androidx.compose.ui.node.ComposeUiNode under the alias node.ComposeUiNode.
package node;

/** ComposeUiNode alias: its companion ({@link r1.j_2#Q}) under the names callers use. */
public interface ComposeUiNode extends r1.j_2 {
    r1.i_2 COMPANION = Q;
}
