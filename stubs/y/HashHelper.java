// Stand-in for y.d_2's hash steps under a descriptive name (y.HashHelper).
package y;

public final class HashHelper extends d_2 {
    private HashHelper() {
    }

    public static int mix(int hash, int multiplier, long value) {
        return a(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return b(hash, multiplier, value);
    }
}
