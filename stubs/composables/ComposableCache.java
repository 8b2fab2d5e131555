// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias composables.ComposableCache (bodies in P0.g_2).
package composables;

/** rememberComposableLambda alias; every static is in {@link P0.g_2}, and create remembers the lambda under this package's type. */
public class ComposableCache extends P0.g_2 {
    /** rememberComposableLambda(key, tracked = true, block) under this package's type (P0.g_2.b makes it so). */
    public static ComposableLambda create(int key, Object block, H0.p_2 composer) {
        return (ComposableLambda) b(key, block, composer);
    }
}
