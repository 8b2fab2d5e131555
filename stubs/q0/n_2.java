// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem, short name q0.n_2.
package q0;

public class n_2 {
    public final int index;

    public n_2(int index) {
        this.index = index;
    }
}
