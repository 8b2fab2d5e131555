/*
 * Static aliases over SqliteUtils; each method forwards its arguments unchanged, in the same
 * order.
 */
package app.util2;

/**
 * SqliteUtils under the short name the schema code calls.
 */
public abstract class d6 extends SqliteUtils {
    // Runs one statement that returns no rows.
    public static final void a(C2.a_2 connection, String sql) {
        executeSql(connection, sql);
    }

    // Throws an SQLException with the code and message.
    public static final void b(String message, int code) {
        // The message comes first and the code second, matching the order throwSqlError receives
        // them.
        throwSqlError(message, code);
    }
}
