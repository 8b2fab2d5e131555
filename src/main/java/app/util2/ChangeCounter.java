/*
 * changeCount casts the connection to C2.a_2 and passes it to the inherited b; a connection of
 * another type throws ClassCastException.
 */
package app.util2;

/**
 * The row-count helper of U_2 under the name the debt payment query uses.
 */
public final class ChangeCounter extends U_2 {
    private ChangeCounter() {
    }

    public static int changeCount(app.db.SqlConnection connection) {
        return b((C2.a_2) connection);
    }
}
