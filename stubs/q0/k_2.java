// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider, short name q0.k_2.
package q0;

public abstract class k_2 {
    /** getAndMeasure(index, lane, span, mainAxisSpacing, constraints). */
    public abstract n_2 a(int index, int lane, int span, int spacing, long constraints);
}
