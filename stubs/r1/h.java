// Stand-in for the ComposeUiNode.Set* setter type (a Function2 of node and value), short name r1.h.
package r1;

import androidx.compose.ui.node.LayoutNode;

/** One node property setter, applied through {@code H0.d_2.O(composer, setter, value)}. */
public class h implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter, app.node.NodeSetter,
        r1.NodeSetter, ui.node.NodeSetter, app.ui2.NodeSetter, node.KeyHashSetter, app.node.KeyHashSetter {
    private final int property;

    public h(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (property) {
            case 0: n.setModifier((T0.q_2) value); break;
            case 1: n.locals = value; break;
            case 2: n.measurePolicy = value; break;
            default: n.keyHash = (Integer) value; break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
