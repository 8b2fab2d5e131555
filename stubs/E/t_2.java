// Stand-in for the R8 enum-unboxing helper merged into E as E.t_2 (an unboxed enum value is its ordinal plus one).
package E;

public final class t_2 {
    private t_2() {
    }

    /** The ordinal of an unboxed enum value; 0 stands for null and is rejected. */
    public static int c(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
