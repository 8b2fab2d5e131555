/*
 * Hands the list scope it receives the product count and one row content, a ProductItemContent2
 * built over the whole product list.
 */
package app.lists;

import java.util.List;

import app.ui.ProductItemContent2;

/** The stock tab's product rows (kind 4): one ProductItemContent2 row per product, with its image loader and click. */
public final class ProductStockItems implements I4.c_2 {
    public final List products;
    public final Object loadImageData;
    public final Object onProductClick;
    public final int kind;

    public ProductStockItems(List products, Object loadImageData, Object onProductClick, int kind) {
        this.products = products;
        this.loadImageData = loadImageData;
        this.onProductClick = onProductClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((lazy.LazyListScope) scope).items(this.products.size(), null, null,
                new app.ui2.ComposableLambda(-1094513735, new ProductItemContent2(this.products, (I4.e_2) this.loadImageData, (I4.c_2) this.onProductClick), true));
        return u4.p_2.a;
    }
}
