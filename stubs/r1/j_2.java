// Stand-in for androidx.compose.ui.node.ComposeUiNode, short name r1.j_2.
package r1;

/** The emitted node type; {@link #Q} is its companion holding the constructor and setters. */
public interface j_2 {
    i_2 Q = new i_2();
}
