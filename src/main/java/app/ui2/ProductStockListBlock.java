/*
 * Captures every argument of StockScreens.ProductStockList in final fields and replays the call
 * with whatever composer invoke receives; the second invoke argument is not read. The untyped
 * fields are cast back only at call time, so a wrong type shows up as a ClassCastException when
 * the list is drawn again, not at construction.
 */
package app.ui2;

import java.util.List;

import app.ui3.StockScreens;

/** Draws the stock tab's product list again with the same arguments. */
public final class ProductStockListBlock implements I4.e_2 {
    public final List products;
    public final String query;
    public final Object onQueryChange;
    public final Object onProductClick;
    public final Object itemContent;
    public final Object modifier;
    public final int changed;

    public ProductStockListBlock(List products, String query, Object onQueryChange, Object onProductClick, Object itemContent, Object modifier,
            int changed) {
        this.products = products;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onProductClick = onProductClick;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are the captured changed with its low bit set, passed through H0.d_2.S.
        StockScreens.ProductStockList(this.products, this.query, (I4.c_2) this.onQueryChange, (I4.c_2) this.onProductClick, (I4.e_2) this.itemContent,
                (androidx.compose.ui.Modifier) this.modifier, (androidx.compose.runtime.Composer) composer, H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
