/*
 * Null-safe equality and a builder of comma-separated "?" lists.
 */
package app.util2;

public abstract class TextUtil {

    public static boolean equalsNullSafe(Object a, Object b) {
        if (a == b) {
            return true;
        }

        return a != null && a.equals(b);
    }

    // Appends i comma-separated "?" placeholders.
    public static void appendPlaceholders(int i, StringBuilder sb) {
        for (int i2 = 0; i2 < i; i2++) {
            sb.append("?");

            // No comma follows the last item: i = 3 gives "?,?,?", and i ≤ 0 appends nothing.
            if (i2 < i - 1) {
                sb.append(",");
            }
        }
    }
}
