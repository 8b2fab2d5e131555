// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias composable.ComposableLambda.
package composable;

/** ComposableLambda alias that static lambda holders create directly; the body is in {@link P0.b_2}. */
public class ComposableLambda extends P0.b_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
