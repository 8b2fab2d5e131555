// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the alias lambda.ComposableLambda.
package lambda;

/** ComposableLambda alias, implemented by {@link P0.b_2}. */
public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
