/*
 * Passes adapterId to EntityInsertAdapter unchanged; the e, d and a methods there are final.
 */
package app.data.local;

/**
 * The g4 insert adapter under the name EntityAdapter; see EntityInsertAdapter.
 */
public class EntityAdapter extends EntityInsertAdapter {
    public EntityAdapter(int adapterId) {
        super(adapterId);
    }
}
