/*
 * Reads SQLite's changes() count for a connection by preparing and running a one-row query.
 */
package app.util2;

/**
 * Row count of the last write on a connection.
 */
public class U_2 {
    protected U_2() {
    }

    // Rows inserted, updated or deleted by the most recent statement on this connection.
    public static int b(C2.a_2 connection) {
        C2.c_2 statement = connection.l0("SELECT changes()");
        try {
            // The statement has to be stepped once before column 0 holds the count, and the
            // finally block frees it even when the step or the read throws.
            statement.a0();
            // The count is read as a long and narrowed to int.
            return (int) statement.x(0);
        } finally {
            statement.close();
        }
    }
}
