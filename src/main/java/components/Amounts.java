/*
 * One static entry point that hands both amounts unchanged to SaturatingMath.addSaturated and
 * returns its result.
 */
package components;

/** Money sums as the shared screen lambdas call them. */
public abstract class Amounts {
    /** a + b, held at the long range instead of overflowing. */
    public static final long sum(long a, long b) {
        return app.ui3.SaturatingMath.addSaturated(a, b);
    }
}
