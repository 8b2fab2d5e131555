/*
 * One P0.b_2 over ContentLambda.priceLabel, created once at class load.
 */
package app.ui2;

/** The amount field's "Rp " prefix. */
public abstract class InputTransformations {
    public static final P0.b_2 nominal = new P0.b_2(-1380154321, app.ui.ContentLambda.priceLabel, false);
}
