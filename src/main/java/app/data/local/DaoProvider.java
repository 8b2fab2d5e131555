/*
 * Maps a small integer index to a new data-access object built over the one database instance
 * given at construction. Each call to b constructs a fresh object of one of thirteen classes, and
 * nothing is cached between calls.
 */
package app.data.local;

import id.warkas.app.data.local.WarKasDatabase_Impl;

// Creates the DAO implementation that belongs to the given index.
public final class DaoProvider implements I4.a_2 {

    public final int index;
    public final WarKasDatabase_Impl database;

    public DaoProvider(WarKasDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object b() {
        // Indexes 0 to 11 each have their own class; 12 and every other value, negative ones
        // included, fall to the default and get a DatabaseTransactionRunner.
        switch (this.index) {
            case 0:
                return new DatabaseHolder2(database);
            case 1:
                return new ClientHolder(database);
            case 2:
                return new DatabaseHolder(database);
            case 3:
                return new ProductDaoSet(database);
            case 4:
                return new DaoHolder(database);
            case 5:
                return new HeldSaleItemLoader(database);
            case 6:
                return new ProductQueries(database);
            case 7:
                return new ProductDao(database);
            case 8:
                return new SaleItemLoader(database);
            case 9:
                return new DaoSet(database);
            case 10:
                return new DataAccessHolder(database);
            case 11:
                return new DatabaseCache(database);
            default:
                return new DatabaseTransactionRunner(database);
        }
    }
}
