// Stand-in for kotlin.ranges.IntProgression (short name O4.b_2; S = first, T = last, U = step) on the real class.
package O4;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int S;
    public final int T;
    public final int U;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.S = getFirst();
        this.T = getLast();
        this.U = getStep();
    }
}
