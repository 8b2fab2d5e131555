// Stand-in for the R8-outlined data-class hashCode steps under hashing.HashHelper; the body is hashing.HashSteps.
package hashing;

public class HashHelper extends HashSteps {
    public static int hashString(int hash, int multiplier, String value) {
        return addString(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return addLong(hash, multiplier, value);
    }
}
