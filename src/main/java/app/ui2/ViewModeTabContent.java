/*
 * Builds one ProductTitleContent at construction, casting the mode to ProductType, and forwards
 * each invoke to it with the same composer and flags.
 */
package app.ui2;

/** A stock view tab's label (kind 0) or icon (kind 1): ProductTitleContent under the name the stock screen creates it by. */
public final class ViewModeTabContent implements I4.e_2 {
    public final ProductTitleContent content;

    public ViewModeTabContent(StockViewMode mode, int kind) {
        this.content = new ProductTitleContent((ProductType) mode, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
