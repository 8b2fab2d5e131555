// Stand-in for the R8-outlined data-class hashCode steps under util.HashCombiner; the body is hashing.HashSteps.
package util;

public class HashCombiner extends hashing.HashSteps {
    public static int mixString(int hash, int multiplier, String value) {
        return addString(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return addLong(hash, multiplier, value);
    }
}
