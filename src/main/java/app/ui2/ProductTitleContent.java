/*
 * Composable content for a product type, chosen by variant. Variant 0 shows the type's label as
 * text; any other value shows an icon, S4_2.a() for ProductType.PRODUCTS and P4_2.a() for every
 * other type.
 */
package app.ui2;

import E0.h4_2;

import app.util2.P4_2;
import app.util2.S4_2;

public final class ProductTitleContent implements I4.e_2 {
    public final int variant;
    public final ProductType type;

    public ProductTitleContent(ProductType type, int variant) {
        this.variant = variant;
        this.type = type;
    }

    @Override
    public final Object n(Object composer, Object i) {
        H0.p_2 composer2;
        switch(this.variant) {
            case 0:
                composer2 = (H0.p_2)composer;
                if ((((Number)i).intValue() & 3) != 2 || !composer2.x()) {
                    h4_2.b(type.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return u4.p_2.a;
            default:
                composer2 = (H0.p_2)composer;
                if ((((Number)i).intValue() & 3) != 2 || !composer2.x()) {
                    ProductType device = ProductType.PRODUCTS;
                    // Identity check against the PRODUCTS constant. A null type falls through to
                    // the P4_2 icon, whereas variant 0 needs a non-null type to read its label.
                    E0.W0_2.a(type == device ? S4_2.a() : P4_2.a(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.L();
                }
                return u4.p_2.a;
        }
    }
}
