// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the alias lambdas.ComposableBlock.
package lambdas;

/** ComposableLambda alias, implemented by {@link P0.b_2}. */
public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
