// Stand-in for the ComposeUiNode.Constructor type under the alias node.NodeFactory.
package node;

/** Node-constructor alias, implemented by {@link r1.n_2}. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
