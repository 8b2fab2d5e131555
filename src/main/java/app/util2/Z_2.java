/*
 * Adds nothing to TextUtil's appendPlaceholders except the short name and the order of the call's
 * arguments.
 */
package app.util2;

/**
 * TextUtil's placeholder builder under the short name the IN (...) queries call.
 */
public abstract class Z_2 extends TextUtil {
    // Appends count "?" placeholders separated by commas: 3 gives "?,?,?", 0 gives nothing.
    public static void a(int count, StringBuilder builder) {
        // The builder is appended to in place and nothing is returned.
        appendPlaceholders(count, builder);
    }
}
