// Stand-in for R8-outlined data-class code under app.support.DataClassSupport: hashCode steps (body hashing.HashSteps) and a null-checked StringBuilder.
package app.support;

public class DataClassSupport extends hashing.HashSteps {
    public static int hashString(int hash, int multiplier, String value) {
        return addString(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return addLong(hash, multiplier, value);
    }

    /** Checks value is not null (as parameter name) and returns a new empty StringBuilder. */
    public static StringBuilder newCheckedBuilder(String value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }
}
