// Stand-in for the ComposeUiNode.Constructor type under the alias r1.NodeFactory.
package r1;

/** Node-constructor alias, implemented by {@link r1.n_2}. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
