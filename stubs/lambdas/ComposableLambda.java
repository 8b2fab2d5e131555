// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the alias lambdas.ComposableLambda.
package lambdas;

/** ComposableLambda alias, implemented by {@link P0.b_2}. */
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
