// Stand-in for androidx.compose.material3.NavigationBarItemColors, short name E0.X1_2.
package E0;

/** Selected icon {@link #a} and text {@link #b}, unselected {@link #c}, indicator icon {@link #d}, indicator {@link #e}, disabled icon {@link #f} and text {@link #g}. */
public class X1_2 {
    public final long a, b, c, d, e, f, g;

    public X1_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
