/*
 * Returns the same value for every bar height and whichever kind it was built with. The height
 * argument is only unboxed.
 */
package screens;

/**
 * The cashier's bottom cart bar slide offsets (kind 2 in, kind 3 out): eight density-independent
 * pixels in pixels, whatever the bar's height.
 */
public final class ProductActionsLambda implements I4.c_2 {
    public final M1.b_2 density;
    public final int kind;

    public ProductActionsLambda(M1.b_2 density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object p(Object fullHeight) {
        ((Integer) fullHeight).intValue();
        // The height above is unboxed and then dropped, but a non-Integer argument still fails
        // that cast. The result depends only on the density.
        return this.density.l(8);
    }
}
