// Stand-in for the ComposeUiNode.Set* setter type under the alias app.node.KeyHashSetter.
package app.node;

/** Node-setter alias, implemented by {@link r1.h}. */
public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
