/*
 * Closes one cash shift in the database. p() receives a connection and runs an UPDATE that marks
 * the shift CLOSED with the closing time and actor. It returns, as an Integer, what U_2.b gives
 * for that connection afterwards. The WHERE clause also requires status OPEN, so a shift already
 * closed is left unchanged.
 */
package app.data.local;

import C2.a_2;
import C2.c_2;
import kotlin.jvm.internal.Intrinsics;
import app.util2.U_2;

public final class CloseCashShiftAction implements I4.c_2 {
    public final long closedAt;
    public final long closedById;
    public final String closedByName;
    public final long id;

    /**
     * The argument order (closedAt, closedById, id, closedByName) differs from the field order, so
     * callers must pass id third.
     */
    public CloseCashShiftAction(long closedAt, long closedById, long id, String closedByName) {
        this.closedAt = closedAt;
        this.closedById = closedById;
        this.id = id;
        this.closedByName = closedByName;
    }

    @Override
    public Object p(Object connectionObject) {
        try {
            long closedAt = this.closedAt;
            long closedById = this.closedById;
            String closedByName = this.closedByName;
            long id = this.id;
            a_2 connection = (a_2)connectionObject;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            c_2 statement = connection.l0("\n        UPDATE cash_shifts\n        SET status = 'CLOSED',\n            closedAt = ?,\n            closedById = ?,\n            closedByName = ?\n        WHERE id = ? AND status = 'OPEN'\n        ");
            try {
                // Placeholder positions 1 to 4 follow the SQL text: closedAt, closedById,
                // closedByName, then id for the WHERE clause.
                statement.g(closedAt, 1);
                statement.g(closedById, 2);
                statement.s(closedByName, 3);
                statement.g(id, 4);
                statement.a0();
                return Integer.valueOf(U_2.b(connection));
            }
            finally {
                // The statement is closed whether execution succeeds or throws.
                statement.close();
            }
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
