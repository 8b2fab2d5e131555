// Stand-in for androidx.compose.ui.node.ComposeUiNode under the alias r1.ComposeNodeHelper.
package r1;

/** ComposeUiNode alias: its companion ({@link r1.j_2#Q}) under the names callers use. */
public interface ComposeNodeHelper extends r1.j_2 {
    r1.i_2 Companion = Q;
}
