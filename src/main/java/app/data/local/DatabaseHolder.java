/*
 * Pairs an A_2 database handle with an EntityInsertAdapter built from the constant 27.
 */
package app.data.local;

import v2.A_2;

public final class DatabaseHolder {
    public final A_2 database;
    public final EntityInsertAdapter queries;

    public DatabaseHolder(A_2 database) {
        this.database = database;
        this.queries = new EntityInsertAdapter(27);
    }
}
