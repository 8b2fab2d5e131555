/*
 * Renders a title and message pair through one of two composables, chosen by the variant stored at
 * construction.
 */
package app.ui;

import app.ui3.DialogComponents;
import app.ui3.ReceiptComposables;
import I4.Function2;
import kotlin.Unit;

public final class LabelledText implements I4.e_2 {
    public final int variant;
    public final String title;
    public final String message;

    /**
     * The variant is taken from the second int argument.
     */
    public LabelledText(int i, int i2, String title, String narration) {
        this.variant = i2;
        this.title = title;
        this.message = narration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        H0.p_2 composer = (H0.p_2) obj;
        ((Number) obj2).intValue();
        // Variant 0 uses DialogComponents.showTitledText, and any other value, e.g. 1 or -3, falls
        // to ReceiptComposables.renderLabelValueRow; both receive the constant 7 through H0.d_2.S.
        switch (i) {
            case 0:
                DialogComponents.showTitledText(this.title, this.message, composer, H0.d_2.S(7));
                return Unit.INSTANCE;
            default:
                ReceiptComposables.renderLabelValueRow(this.title, this.message, composer, H0.d_2.S(7));
                return Unit.INSTANCE;
        }
    }
}
