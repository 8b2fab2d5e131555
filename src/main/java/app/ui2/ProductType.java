/*
 * Declaration order fixes the ordinals that StockViewMode exposes; getEntries wraps a fresh
 * values() array in a fixed-size list on every call.
 */
package app.ui2;

import java.util.Arrays;
import java.util.List;

/** The stock tab's two views: the products with their stock, and the movement history. */
public enum ProductType implements StockViewMode {
    PRODUCTS("Produk"),
    HISTORY("Riwayat mutasi");

    public final String label;

    ProductType(String label) {
        this.label = label;
    }

    public static List<ProductType> getEntries() {
        return Arrays.asList(values());
    }
}
