// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias composable.ComposableCache (bodies in P0.g_2).
package composable;

/** rememberComposableLambda alias; every static is in {@link P0.g_2}. */
public class ComposableCache extends P0.g_2 {
}
