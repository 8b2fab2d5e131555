// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the alias app.lambdas.ComposableLambdaImpl.
package app.lambdas;

/** ComposableLambda alias, implemented by {@link P0.b_2}. */
public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
