/*
 * Captures a row's title, hint, enabled flag and two ints. On each invoke it draws the row with
 * ReceiptComposables.renderHighlightedRow, using the composer passed in.
 */
package app.ui2;

import app.ui3.ReceiptComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductFieldsComposable implements I4.e_2 {
    public final /* synthetic */ String title, hint;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int mask, defaults;

    public ProductFieldsComposable(String title, String hint, boolean enabled, int mask, int defaults) {
        this.title = title;
        this.hint = hint;
        this.enabled = enabled;
        this.mask = mask;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and null-checked. The value passed on is H0.d_2.S of
        // mask with its lowest bit set, so a mask of 6 becomes 7. defaults follows unchanged.
        ReceiptComposables.renderHighlightedRow(this.title, this.hint, this.enabled, composer, H0.d_2.S(this.mask | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
