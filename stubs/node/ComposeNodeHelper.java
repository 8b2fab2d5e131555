// Stand-in for androidx.compose.ui.node.ComposeUiNode under the alias node.ComposeNodeHelper.
package node;

/** ComposeUiNode alias: its companion ({@link r1.j_2#Q}) under the names callers use. */
public interface ComposeNodeHelper extends r1.j_2 {
    r1.i_2 Companion = Q;
    r1.i_2 instance = Q;
    r1.i_2 companion = Q;
    r1.i_2 COMPANION = Q;
    r1.i_2 constructor = Q;
}
