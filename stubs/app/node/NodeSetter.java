// Stand-in for the ComposeUiNode.Set* setter type under the alias app.node.NodeSetter.
package app.node;

/** Node-setter alias, implemented by {@link r1.h}. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
