// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the alias node.NodeOps (fields in r1.i_2).
package node;

/** ComposeUiNode.Companion alias: the constructor and setters, inherited from {@link r1.i_2}. */
public class NodeOps extends r1.i_2 {
}
