/*
 * Delegates to Room's SQLiteStatementUtil so callers can turn a result column name into an index
 * before reading rows.
 */
package app.util2;

import androidx.room.util.SQLiteStatementUtil;

/**
 * Column lookup by name on a prepared statement, the form the query code calls it in.
 */
public final class V_2 {
    private V_2() {
    }

    // The column's index, or -1 when the result has no such column.
    public static int a(C2.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    // The column's index; a missing column throws IllegalArgumentException.
    public static int c(C2.c_2 statement, String name) {
        // Use this form where the column is read unconditionally, because the -1 from a() is not a
        // valid index and failing here is clearer.
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
