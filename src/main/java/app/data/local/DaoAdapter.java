/*
 * Sits between HelperState and InsertAdapter and passes adapterId up unchanged.
 */
package app.data.local;

/**
 * The g4 insert adapter under the name DaoAdapter; see EntityInsertAdapter.
 */
public class DaoAdapter extends InsertAdapter {
    public DaoAdapter(int adapterId) {
        super(adapterId);
    }
}
