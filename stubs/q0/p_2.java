// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots, short name q0.p_2.
package q0;

public class p_2 {
    /** The slot sizes and positions. */
    public final int[] a;
    public final int[] b;

    public p_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
