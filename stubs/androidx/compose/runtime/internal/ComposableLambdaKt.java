// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the alias androidx.compose.runtime.internal.ComposableLambdaKt (bodies in P0.g_2).
package androidx.compose.runtime.internal;

/** rememberComposableLambda alias; every static is in {@link P0.g_2}. */
public class ComposableLambdaKt extends P0.g_2 {
}
