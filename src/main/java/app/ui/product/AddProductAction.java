/*
 * Resets the editor's inputs and then shows the editor.
 */
package app.ui.product;

/** The add button: opens the editor empty, with no product and no scanned barcode. */
public final class AddProductAction implements I4.a_2 {
    public final int kind;
    public final H0.b0_2 editingProduct;
    public final H0.b0_2 editorBarcode;
    public final H0.b0_2 editorVisible;

    public AddProductAction(Object editingProduct, Object editorBarcode, Object editorVisible, int kind) {
        this.kind = kind;
        this.editingProduct = (H0.b0_2) editingProduct;
        this.editorBarcode = (H0.b0_2) editorBarcode;
        this.editorVisible = (H0.b0_2) editorVisible;
    }

    @Override
    public final Object b() {
        // Product and barcode are cleared before editorVisible turns true, so the editor never
        // opens with a previous product or scan still set. A click while the editor is already
        // open clears both as well.
        this.editingProduct.setValue(null);
        this.editorBarcode.setValue(null);
        this.editorVisible.setValue(Boolean.TRUE);
        return u4.p_2.a;
    }
}
