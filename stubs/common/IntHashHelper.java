// Stand-in for the R8-outlined data-class hashCode steps under common.IntHashHelper; the body is hashing.HashSteps.
package common;

public class IntHashHelper extends hashing.HashSteps {
    public static int hashInt(int value, int hash, int multiplier) {
        return addInt(value, hash, multiplier);
    }
}
