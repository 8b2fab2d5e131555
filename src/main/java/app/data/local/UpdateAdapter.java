/*
 * Passes kind to EntityUpdateAdapter unchanged and adds no behaviour.
 */
package app.data.local;

/**
 * EntityUpdateAdapter under the name the product DAO holder uses.
 */
public class UpdateAdapter extends EntityUpdateAdapter {
    public UpdateAdapter(int kind) {
        super(kind);
    }
}
