// Stand-in for the ComposeUiNode.Set* setter type under the alias ui.node.NodeSetter.
package ui.node;

/** Node-setter alias, implemented by {@link r1.h}. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
