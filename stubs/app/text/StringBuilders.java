// Stand-in for an R8 outline (StringBuilder start) under the name app.text.StringBuilders.
package app.text;

public class StringBuilders {
    /** A StringBuilder holding {@code a} then {@code b}. */
    public static StringBuilder startWith(String a, String b) {
        return new StringBuilder(a).append(b);
    }
}
