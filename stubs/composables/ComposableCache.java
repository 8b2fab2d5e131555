// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias composables.ComposableCache (bodies in P0.g_2).
package composables;

/** rememberComposableLambda alias; every static is in {@link P0.g_2}, and create remembers the lambda under this package's type. */
public class ComposableCache extends P0.g_2 {
    /** rememberComposableLambda(key, tracked = true, block), made as a composables.ComposableLambda. */
    public static ComposableLambda create(int key, Object block, H0.p_2 composer) {
        Object lambda = composer.G();
        if (lambda == H0.l_2.a) {
            lambda = new ComposableLambda(key, block, true);
            composer.Z(lambda);
        }
        ((ComposableLambda) lambda).block = block;
        return (ComposableLambda) lambda;
    }
}
