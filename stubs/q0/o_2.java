// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine, short name q0.o_2.
package q0;

/**
 * Only fields; LazyGridMeasuredLine also positions its items.
 */
public class o_2 {
    public final int index;
    public final n_2[] items;
    public final p_2 slots;
    public final java.util.List<?> spans;
    public final int spacing;

    public o_2(int index, n_2[] items, p_2 slots, java.util.List<?> spans, int spacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.spacing = spacing;
    }
}
