// Stand-in for androidx.compose.material3.TopAppBarColors, short name E0.n4_2.
package E0;

/** Container {@link #a}, scrolled container {@link #b}, navigation icon {@link #c}, title {@link #d} and action icon {@link #e} colours. */
public class n4_2 {
    public final long a, b, c, d, e;

    public n4_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
