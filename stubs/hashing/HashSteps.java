// Stand-in for the R8-outlined steps of Kotlin data-class hashCode (result = (result + field.hashCode()) * 31), under hashing.HashSteps.
package hashing;

public class HashSteps {
    protected HashSteps() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int addLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier; the int field comes first in this form. */
    public static int addInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
