/*
 * Passes adapterId to EntityAdapter unchanged and adds no behaviour of its own.
 */
package app.data.local;

/**
 * The g4 insert adapter under the name InsertAdapter; see EntityInsertAdapter.
 */
public class InsertAdapter extends EntityAdapter {
    public InsertAdapter(int adapterId) {
        super(adapterId);
    }
}
