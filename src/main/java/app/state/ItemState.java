/*
 * Wraps one product for a list row; the entity is held by reference, not copied.
 */
package app.state;

import app.data.local.ProductEntity;

/**
 * A list row built around one product; lists key such rows by the product id.
 */
public class ItemState {
    /**
     * Final, so a row never switches product; a different product needs a new ItemState.
     */
    public final ProductEntity item;

    public ItemState(ProductEntity item) {
        this.item = item;
    }
}
