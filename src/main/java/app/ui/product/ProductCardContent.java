/*
 * Builds one ComposeSection at construction and forwards invoke to it.
 */
package app.ui.product;

import app.data.local.ProductEntity;
import app.ui2.ComposeSection;

/** The inside of a product card: ComposeSection's product row under the name the product screen creates it by. */
public final class ProductCardContent implements I4.e_2 {
    public final ComposeSection content;

    public ProductCardContent(ProductEntity product, Object loadImageData, boolean canEdit, Object onEdit, Object onDelete) {
        // The callbacks arrive as Object and are cast to Function2 and Function0 here, so
        // mismatched types fail at construction.
        this.content = new ComposeSection(product, (functions.Function2) loadImageData, canEdit, (functions.Function0) onEdit,
                (functions.Function0) onDelete);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
