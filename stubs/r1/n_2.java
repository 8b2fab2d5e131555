// Stand-in for the node constructor type of ComposeUiNode.Constructor (a Function0), short name r1.n_2.
package r1;

/** Creates the {@link androidx.compose.ui.node.LayoutNode} that createNode attaches. */
public class n_2 implements kotlin.jvm.functions.Function0<Object>, node.NodeFactory, app.node.NodeFactory, r1.NodeFactory,
        app.node.NodeConstructor, node.ComposeNode, r1.ComposeNode, ui.node.ComposeNode, app.ui2.ComposeNode {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
