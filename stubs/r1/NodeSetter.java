// Stand-in for the ComposeUiNode.Set* setter type under the alias r1.NodeSetter.
package r1;

/** Node-setter alias, implemented by {@link r1.h}. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
