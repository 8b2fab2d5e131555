/*
 * Forwards fifteen values to ProductEntity in order. wholesaleMinQty comes before wholesalePrice,
 * and isFavorite comes before isDeleted, so swapping two neighbours of the same type still
 * compiles.
 */
package app.data.local;

/**
 * ProductEntity under the name some query code builds it with.
 */
public class Product extends ProductEntity {
    public Product(long id, String name, String category, String imageData, String barcode, long purchasePrice, long sellingPrice, int stock, String unit, int minimumStock, int wholesaleMinQty, long wholesalePrice, boolean isFavorite, boolean isDeleted, long updatedAt) {
        super(id, name, category, imageData, barcode, purchasePrice, sellingPrice, stock, unit, minimumStock, wholesaleMinQty, wholesalePrice, isFavorite, isDeleted, updatedAt);
    }
}
