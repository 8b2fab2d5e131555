// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider, short name q0.s_2.
package q0;

public abstract class s_2 {
    /** getLineConfiguration(lineIndex). */
    public abstract M0.m_2 b(int lineIndex);
}
