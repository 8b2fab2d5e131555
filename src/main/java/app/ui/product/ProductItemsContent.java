/*
 * Builds one LazyListContent2 from the product list, scope, view model, edit permission, three
 * states and kind, and forwards every invoke to it.
 */
package app.ui.product;

import java.util.List;

import app.license3.PosViewModel;
import app.ui2.LazyListContent2;

/** The product cards of the list (kind 0) or the grid (kind 1): LazyListContent2 under the name the product screen creates it by. */
public final class ProductItemsContent implements I4.c_2 {
    public final LazyListContent2 content;

    public ProductItemsContent(List products, Object scope, PosViewModel viewModel, boolean canEdit, Object editingProduct,
            Object editorVisible, Object productToDelete, int kind) {
        // The scope must be a coroutines.ComposeScope and the three states runtime.MutableState,
        // or construction fails with ClassCastException.
        this.content = new LazyListContent2(products, (coroutines.ComposeScope) scope, viewModel, canEdit, (runtime.MutableState) editingProduct,
                (runtime.MutableState) editorVisible, (runtime.MutableState) productToDelete, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.content.invoke(scope);
    }
}
