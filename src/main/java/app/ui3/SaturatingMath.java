/*
 * Long and int arithmetic that clamps at the type's bounds instead of wrapping. Each method tries
 * the exact java.lang.Math operation, catches any Throwable and, on failure, returns a bound.
 */
package app.ui3;

public abstract class SaturatingMath {
    public static final long addSaturated(long a, long b) {
        // When both operands are non-negative, only positive overflow is possible. A failure
        // result gives Long.MAX_VALUE, so MAX_VALUE + 1 yields MAX_VALUE.
        if (a >= 0L && b >= 0L) {
            Object failureBox;
            try {
                failureBox = Math.addExact(a, b);
            } catch (Throwable th) {
                failureBox = G4.a(th);
            }
            Long max = Long.MAX_VALUE;
            return ((Number) (failureBox instanceof kotlin.Result.Failure ? max : failureBox)).longValue();
        }
        // Mixed signs cannot overflow. Two negatives whose sum wraps to a non-negative value give
        // Long.MIN_VALUE, so MIN_VALUE + -1 yields MIN_VALUE.
        return (a < 0L && b < 0L && a + b >= 0L) ? Long.MIN_VALUE : a + b;
    }

    public static final long multiplySaturated(long a, int b) {
        // The result is 0 whenever a or b is not positive; for example, (-5, 3) returns 0.
        if (a > 0L && b > 0) {
            long factor = b;
            Object failureBox;
            try {
                failureBox = Math.multiplyExact(a, factor);
            } catch (Throwable th) {
                failureBox = G4.a(th);
            }
            Long max = Long.MAX_VALUE;
            return ((Number) (failureBox instanceof kotlin.Result.Failure ? max : failureBox)).longValue();
        }
        return 0L;
    }

    public static final long subtractSaturated(long a, long b) {
        Object failureBox;
        try {
            // For example, MAX_VALUE - (-1) yields MAX_VALUE, and MIN_VALUE - 1 yields MIN_VALUE.
            failureBox = Math.subtractExact(a, b);
        } catch (Throwable th) {
            failureBox = G4.a(th);
        }
        // On overflow the sign of the operands decides which bound is returned
        return ((Number) (u4.k_2.a(failureBox) != null ? Long.valueOf(a >= 0L && b < 0L ? Long.MAX_VALUE : Long.MIN_VALUE) : failureBox))
                .longValue();
    }

    public static final int addSaturatedInt(int a, int b) {
        Object failureBox;
        try {
            failureBox = Math.addExact(a, b);
        } catch (Throwable th) {
            failureBox = G4.a(th);
        }
        Integer max = Integer.MAX_VALUE;
        // Every failed addition yields Integer.MAX_VALUE; for example, MAX_VALUE + 1 stays
        // MAX_VALUE.
        return ((Number) (failureBox instanceof kotlin.Result.Failure ? max : failureBox)).intValue();
    }
}
