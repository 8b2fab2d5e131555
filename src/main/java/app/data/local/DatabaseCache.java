/*
 * Holds the given database together with an EntityInsertAdapter created with argument 16.
 */
package app.data.local;

public final class DatabaseCache {
    public final v2.A_2 database;
    public final EntityInsertAdapter cache;

    public DatabaseCache(v2.A_2 database) {
        this.database = database;
        this.cache = new EntityInsertAdapter(16);
    }
}
