// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias androidx.compose.runtime.internal.ComposableLambdaImpl.
package androidx.compose.runtime.internal;

/** ComposableLambda alias that static lambda holders create directly; the body is in {@link P0.b_2}. */
public class ComposableLambdaImpl extends P0.b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
