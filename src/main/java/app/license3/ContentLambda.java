/*
 * Maps an index to one fixed button body, so one class serves ten different buttons. n passes the
 * stored content callback as the first argument to i1_2.e, i1_2.i or i1_2.b, together with a
 * prebuilt content slot. Indexes 0 to 8 each have their own case, and any other value falls to the
 * default case. Every case runs the same skip test first, and n always returns u4.p_2.a.
 */
package app.license3;

import E0.i1_2;
import app.ui.PaymentKeys;
import app.ui.PaymentKeysC;
import app.ui.ReceiptComposables;
import app.ui2.ProductComposables;
import app.ui2.ProductKeys;
import app.ui2.StockFormComposables;

public final class ContentLambda implements I4.e_2 {
    /**
     * Fixed at construction. 0 selects the i1_2.e call with the app-lock title slot. Any value
     * outside 0 to 8, such as 9 or a negative number, selects the default text-button slot.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument in every branch. ButtonSlot supplies it for index 0
     * from its own payload.
     */
    public final I4.a_2 content;

    public ContentLambda(int i, I4.a_2 callback) {
        this.index = i;
        this.content = callback;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        kotlin.Unit unit = u4.p_2.a;
        switch (this.index) {
            case 0:
                // If obj2 masked with 3 equals 2 and composer.x() is true, only composer.L() runs
                // and no button is emitted. The same test repeats in every case.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    i1_2.e(this.content, null, false, null, ComposableSingletonsKt.lambdaAppLockTitle, composer, 196608, 30);
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Indexes 1, 4, 5, 6 and the default all call i1_2.i with the flags 805306368
                    // and 510. Only the content slot differs between them.
                    i1_2.i(this.content, null, false, null, null, null, ReceiptComposables.contentLambda, composer, 805306368, 510);
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Indexes 2, 7 and 8 call i1_2.b, which takes two more null arguments than
                    // i1_2.i. Again only the final slot changes.
                    i1_2.b(this.content, null, false, null, null, null, null, null, PaymentKeys.sheetKeyE, composer, 805306368, 510);
                    break;
                }
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    o0.N_2 contentPadding = E0.E_2.a;
                    H0.T0_2 colorsLocal = E0.g0_2.a;
                    // Unlike the other cases, index 3 fills the fifth argument with E0.E_2.a built
                    // from the color scheme's w and x entries. It also passes 494 instead of 510
                    // as the last flag.
                    i1_2.b(this.content, null, false, null, E0.E_2.a(((E0.e0_2) composer.k(colorsLocal)).w, ((E0.e0_2) composer.k(colorsLocal)).x, composer), null, null, null, PaymentKeysC.sheetKeyO, composer, 805306368, 494);
                    break;
                }
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    i1_2.i(this.content, null, false, null, null, null, PaymentKeysC.sheetKeyP, composer, 805306368, 510);
                    break;
                }
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    i1_2.i(this.content, null, false, null, null, null, PaymentKeysC.sheetKeyK, composer, 805306368, 510);
                    break;
                }
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    i1_2.i(this.content, null, false, null, null, null, StockFormComposables.buttonLambda, composer, 805306368, 510);
                    break;
                }
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    i1_2.b(this.content, null, false, null, null, null, null, null, ProductComposables.titleLambda, composer, 805306368, 510);
                    break;
                }
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    i1_2.b(this.content, null, false, null, null, null, null, null, ProductKeys.priceKey, composer, 805306368, 510);
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    i1_2.i(this.content, null, false, null, null, null, ProductKeys.textButtonKey, composer, 805306368, 510);
                    break;
                }
        }
        // The break statements all fall through to here, so every index, including a skipped one,
        // returns the same unit.
        return unit;
    }
}
