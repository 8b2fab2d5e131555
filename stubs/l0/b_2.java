// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo, short name l0.b_2.
package l0;

public class b_2 {
    /** The intervals of items kept beyond the visible bounds. */
    public final J0.d_2<Object> a = new J0.d_2<>(new Object[16], 0);
}
