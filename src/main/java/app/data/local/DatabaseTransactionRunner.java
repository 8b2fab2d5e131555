/*
 * Wraps a database handle and offers one coroutine-style call that hands a StoreQueryFunction(12)
 * to s_2.c.
 */
package app.data.local;

import kotlin.coroutines.Continuation;
import v2.A_2;
import v3.s_2;

public final class DatabaseTransactionRunner {
    public final A_2 database;
    public final EntityInsertAdapter queries;

    public DatabaseTransactionRunner(A_2 database) {
        this.database = database;
        this.queries = new EntityInsertAdapter(18);
    }

    /**
     * The continuation is passed through to s_2.c with the flags true and false; the result is
     * whatever s_2.c returns.
     */
    public final Object runInTransaction(Continuation continuation) {
        return s_2.c(new StoreQueryFunction(12), this.database, continuation, true, false);
    }
}
