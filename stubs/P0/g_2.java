// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), short name P0.g_2.
package P0;

/** Remembers a composable lambda per call site (made as the alias composables.ComposableLambda, so it fits that name too), giving it the newest body on every pass. */
public class g_2 {
    /** rememberComposableLambda(key, tracked = true, block). */
    public static b_2 b(int key, Object block, H0.p_2 composer) {
        Object lambda = composer.G();
        if (lambda == H0.l_2.a) {
            lambda = new composables.ComposableLambda(key, block, true);
            composer.Z(lambda);
        }
        ((b_2) lambda).block = block;
        // The newest block is stored by plain assignment, so scopes that already ran the lambda
        // are not invalidated, unlike Compose's ComposableLambdaImpl.update.
        return (b_2) lambda;
    }

    // ---- descriptive names (the aliases extend this class) ----

    public static b_2 remember(int key, Object block, H0.p_2 composer) { return b(key, block, composer); }
    public static b_2 rememberComposableLambda(int key, Object block, H0.p_2 composer) { return b(key, block, composer); }
    public static b_2 rememberLambda(int key, Object block, H0.p_2 composer) { return b(key, block, composer); }
    public static b_2 composableLambda(int key, Object block, H0.p_2 composer) { return b(key, block, composer); }
    public static b_2 create(int key, Object block, H0.p_2 composer) { return b(key, block, composer); }
    public static b_2 cached(int key, Object block, H0.p_2 composer) { return b(key, block, composer); }
    public static b_2 lambda(int key, Object block, H0.p_2 composer) { return b(key, block, composer); }
}
