/*
 * Builds one ProductDialogContent from the product and kind at construction and forwards every
 * invoke to it, returning its result.
 */
package app.ui.common;

import app.data.local.ProductEntity;
import app.ui.ProductDialogContent;

/** A product dialog text (ProductDialogContent) under the name the product screen creates it by: kind 3 is the delete warning. */
public final class ProductTextContent implements I4.e_2 {
    public final ProductDialogContent content;

    /**
     * The same content object serves every recomposition of this instance.
     */
    public ProductTextContent(ProductEntity product, int kind) {
        this.content = new ProductDialogContent(product, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
