// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan, short name q0.b_2.
package q0;

public final class b_2 {
    /** The packed span. */
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
