/*
 * Gives the g4.b_2 adapter short entry points: e, d and a forward their arguments unchanged to
 * insertAndGetId, insertAll and bind. All three are final, so EntityAdapter, InsertAdapter,
 * DaoAdapter and HelperState keep this forwarding.
 */
package app.data.local;

/**
 * The g4 insert adapter under the name the DAO holders use; adapterId picks the table and
 * conflict mode.
 */
public class EntityInsertAdapter extends g4.b_2 implements data.DatabaseTransaction {
    public EntityInsertAdapter(int adapterId) {
        super(adapterId);
    }

    // Inserts one entity and returns its row id, or -1 when nothing was inserted.
    public final long e(C2.a_2 connection, Object entity) {
        return insertAndGetId(connection, entity);
    }

    // Inserts every non-null entity of the list.
    public final void d(C2.a_2 connection, Iterable entities) {
        insertAll(connection, entities);
    }

    // Binds the entity to the statement's placeholders (the store-profile insert calls it so).
    @Override
    public final void a(C2.c_2 statement, Object entity) {
        bind(statement, entity);
    }
}
