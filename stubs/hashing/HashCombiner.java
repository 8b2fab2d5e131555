// Stand-in for the R8-outlined data-class hashCode step under hashing.HashCombiner (a long field folded in).
package hashing;

public class HashCombiner extends HashSteps {
    protected HashCombiner() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int combine(int hash, int multiplier, long value) {
        return addLong(hash, multiplier, value);
    }
}
