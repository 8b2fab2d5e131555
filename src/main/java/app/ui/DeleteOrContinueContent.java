/*
 * Draws the icon for one held-sale action, chosen by variant: 0 the delete icon from
 * app.util2.G0_2.b(), and any other value a PlayArrow outline icon, each with a content
 * description naming the held sale. Both branches skip drawing and call composer.L() when the low
 * two bits of changedArg equal 2 and composer.x() is true; e.g. changedArg 6 gives 6 & 3 = 2.
 */
package app.ui;

import app.data.local.HeldSaleWithItems;

/**
 * Icon content for the delete and continue actions of a held sale.
 */
public final class DeleteOrContinueContent implements I4.e_2 {
    public final int variant;
    public final HeldSaleWithItems heldSale;

    public DeleteOrContinueContent(HeldSaleWithItems heldSale, int variant) {
        this.variant = variant;
        this.heldSale = heldSale;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        kotlin.Unit unit = u4.p_2.a;
        HeldSaleWithItems heldSale = this.heldSale;
        switch (variant) {
            case 0:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // String concatenation turns a null hold name into the text null instead
                        // of failing.
                        E0.W0_2.a(app.util2.G0_2.b(), "Hapus " + heldSale.hold.name, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            default:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The PlayArrow icon is built once and then cached.
                        g1.e_2 icon = w3.j5_2.a;
                        // The cache is the static w3.j5_2.a, so every instance and recomposition
                        // after the first reuses one icon object.
                        if (icon == null) {
                            g1.d_2 builder = new g1.d_2("Outlined.PlayArrow", false);
                            int fillType = g1.A_2.a;
                            a1.O_2 fill = new a1.O_2(a1.t_2.b);
                            H0.n0_2 path = new H0.n0_2(3);
                            // The commands must run in this order; path.c() comes last, and path.S
                            // is then added to builder with fill.
                            path.j(10.0F, 8.64F);
                            path.h(15.27F, 12.0F);
                            path.h(10.0F, 15.36F);
                            path.o(8.64F);
                            path.j(8.0F, 5.0F);
                            path.p(14.0F);
                            path.i(11.0F, -7.0F);
                            path.h(8.0F, 5.0F);
                            path.c();
                            g1.d_2.a(builder, path.S, 0, fill);
                            icon = builder.b();
                            w3.j5_2.a = icon;
                        }
                        E0.W0_2.a(icon, "Lanjutkan " + heldSale.hold.name, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
        }
    }
}
