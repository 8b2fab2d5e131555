// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias lambdas.Composables (bodies in P0.g_2).
package lambdas;

/** rememberComposableLambda alias; every static is in {@link P0.g_2}. */
public class Composables extends P0.g_2 {
}
