// Stand-in for androidx.compose.foundation.lazy.LazyListState, short name p0.w_2.
package p0;

/** The first visible item and its offset; the stand-in shows every item, so they stay 0 unless scrolled in code. */
public class w_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
