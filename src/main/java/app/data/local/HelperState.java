/*
 * Extends DaoAdapter and passes adapterId up the adapter chain unchanged.
 */
package app.data.local;

/**
 * The g4 insert adapter under the name HelperState; see EntityInsertAdapter.
 */
public class HelperState extends DaoAdapter {
    public HelperState(int adapterId) {
        super(adapterId);
    }
}
