/*
 * executeSql runs one SQL text through a statement taken from the connection. throwSqlError
 * converts an error code and an optional message into an android SQLException.
 */
package app.util2;

import android.database.SQLException;
import app.util2.u6;

public abstract class SqliteUtils {
    public static final void executeSql(C2.a_2 sqlConnection, String str) {
        J4.k_2.e(sqlConnection, "<this>");
        J4.k_2.e(str, "sql");
        C2.c_2 statement = sqlConnection.l0(str);
        try {
            statement.a0();
        } catch (Throwable rethrow) {
            // On failure, the original throwable propagates, and u6.a still receives the statement
            // and that throwable in the finally block.
            try {
                throw rethrow;
            } finally {
                u6.a(statement, rethrow);
            }
        }
        // Reached only on success; the failure path hands the statement to u6.a instead of calling
        // close here.
        statement.close();
    }

    public static final void throwSqlError(String str, int i) {
        StringBuilder sb = new StringBuilder();
        sb.append("Error code: " + i);
        // ("busy", 5) gives "Error code: 5, message: busy", while a null message leaves just
        // "Error code: 5".
        if (str != null) {
            sb.append(", message: ".concat(str));
        }
        String message = sb.toString();
        throw new SQLException(message);
    }
}
