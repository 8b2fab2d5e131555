// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (R8 merged it into M0), short name M0.m_2.
package M0;

/** A grid line: the index of its first item {@link #S} and the spans of its items {@link #T}. */
public class m_2 {
    public final int S;
    public final java.util.List<?> T;

    public m_2(int firstItemIndex, java.util.List<?> spans) {
        this.S = firstItemIndex;
        this.T = spans;
    }
}
