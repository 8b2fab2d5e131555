// Stand-in for androidx.room.util.TableInfo.Column (short name A2.f_2): one column of an expected or found table shape.
package A2;

import java.util.Locale;
import java.util.Objects;

public final class f_2 {
    /** createdFrom values: the shape written in code, or the shape read back from the file. */
    public static final int FROM_ENTITY = 1;
    public static final int FROM_DATABASE = 2;

    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final String affinity;

    public f_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    // SQLite's column affinity rules, applied to the declared type.
    private static String affinityOf(String type) {
        if (type == null) {
            return "BLOB";
        }
        String upper = type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.isEmpty() || upper.contains("BLOB")) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    private static String unwrap(String value) {
        String text = value.trim();
        while (text.length() >= 2 && text.charAt(0) == '(' && text.charAt(text.length() - 1) == ')') {
            text = text.substring(1, text.length() - 1).trim();
        }
        return text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 column = (f_2) other;
        if (!name.equals(column.name) || notNull != column.notNull
                || primaryKeyPosition != column.primaryKeyPosition || !affinity.equals(column.affinity)) {
            return false;
        }
        // A default stated in code must be the one the file holds; a default the code does not
        // state is not checked.
        String own = defaultValue;
        String theirs = column.defaultValue;
        if (createdFrom == FROM_ENTITY && column.createdFrom != FROM_ENTITY) {
            return own == null || sameDefault(own, theirs);
        }
        if (column.createdFrom == FROM_ENTITY && createdFrom != FROM_ENTITY) {
            return theirs == null || sameDefault(theirs, own);
        }
        // Defaults are compared here for every other pair of origins, unknown ones included;
        // Room's Column checks defaults only when both sides share a known origin.
        return own == null ? theirs == null : sameDefault(own, theirs);
    }

    private static boolean sameDefault(String expected, String found) {
        return found != null && unwrap(expected).equals(unwrap(found));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, notNull, primaryKeyPosition, affinity);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
