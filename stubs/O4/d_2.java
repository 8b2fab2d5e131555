// Stand-in for kotlin.ranges.IntRange (short name O4.d_2; V = EMPTY): a progression with step 1.
package O4;

public class d_2 extends b_2 {
    public static final d_2 V = new d_2(1, 0, 1);

    /**
     * This accepts any step, while Kotlin's IntRange always steps by 1.
     */
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
