// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias composables.ComposableCache (bodies in P0.g_2).
package composables;

/** rememberComposableLambda alias; every static is in {@link P0.g_2}. */
public class ComposableCache extends P0.g_2 {
}
