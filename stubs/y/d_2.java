// Stand-in for R8 outline helpers merged into camera-pipe compat (data-class hash steps, string-builder starts), short name y.d_2.
package y;

public class d_2 {
    protected d_2() {
    }

    /** One data-class hash step for a long field: (hash + field's hash) * multiplier. */
    public static int a(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One data-class hash step for a string field: (hash + field's hash) * multiplier. */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A builder holding the two strings. */
    public static StringBuilder f(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }

    /** An empty builder, after checking the named parameter is not null. */
    public static StringBuilder h(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
        return new StringBuilder();
    }
}
