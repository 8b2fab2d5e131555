// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias app.lambda.ComposableLambdas (bodies in P0.g_2).
package app.lambda;

/** rememberComposableLambda alias; every static is in {@link P0.g_2}. */
public class ComposableLambdas extends P0.g_2 {
}
