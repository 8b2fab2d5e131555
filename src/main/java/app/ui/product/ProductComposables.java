/*
 * Three ComposableLambda singletons are made once at class initialisation. Two wrap
 * ScreenContentLambda bodies, and one draws the icon returned by AddIcons.get().
 */
package app.ui.product;

import app.lambda.ComposableLambda;
import app.ui2.ScreenContentLambda;
import app.util2.AddIcons;

/** The product screen's fixed pieces: the add button's text ("Tambah produk", kind 14) and icon, and the delete dialog's title ("Hapus produk?", kind 15); ScreenContentLambda's field names diverge from its bodies. */
public final class ProductComposables {
    public static final ComposableLambda fabText = new P0.b_2(-1506413395, ScreenContentLambda.proRequiredScreen, false);

    public static final ComposableLambda fabIcon = new P0.b_2(1189634370, new I4.e_2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            H0.p_2 c = (H0.p_2) composer;
            // Only c.L() runs when the low two bits of changed equal 2 and c.x() is true;
            // otherwise the icon is drawn with null for its second and third arguments.
            if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                c.L();
            } else {
                E0.W0_2.a(AddIcons.get(), null, null, 0L, c, 48, 12);
            }
            return u4.p_2.a;
        }
    }, false);

    public static final ComposableLambda dialogIcon = new P0.b_2(-1848915713, ScreenContentLambda.allItemsScreen, false);

    private ProductComposables() {
    }
}
