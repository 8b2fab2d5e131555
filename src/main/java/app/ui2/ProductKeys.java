/*
 * Holds ten P0.b_2 wrappers built once at class load. Each pairs its own fixed int with a content
 * object from ScreenContentLambda, ClosingComposables, SwitchContentLambda or
 * CheckoutButtons.CancelTextButton, with false as third argument.
 */
package app.ui2;

public abstract class ProductKeys {

    public static final P0.b_2 idKey =
            new P0.b_2(-2046062461, ScreenContentLambda.idKeyContent, false);

    public static final P0.b_2 nameKey =
            new P0.b_2(-1330070571, ClosingComposables.nameKeyContent, false);

    public static final P0.b_2 priceKey =
            new P0.b_2(907849333, SwitchContentLambda.priceKeyContent, false);

    public static final P0.b_2 stockKey =
            new P0.b_2(207324676, SwitchContentLambda.stockKeyContent, false);

    public static final P0.b_2 codeKey =
            new P0.b_2(690332297, ScreenContentLambda.codeKeyContent, false);

    public static final P0.b_2 categoryKey =
            new P0.b_2(630048695, SwitchContentLambda.categoryKeyContent, false);

    public static final P0.b_2 imageKey =
            new P0.b_2(-1832175300, ScreenContentLambda.imageKeyContent, false);

    public static final P0.b_2 dateKey =
            new P0.b_2(1646837509, ScreenContentLambda.dateKeyContent, false);

    /** The product search's scan button icon ("Pindai barcode produk"). */
    public static final P0.b_2 iconButtonContent =
            new P0.b_2(-1254807313, ScreenContentLambda.openCashShiftScreen, false);

    /**
     * Wraps the same CancelTextButton content as ProductEffectLambdas.textButtonContent, but under
     * a different int. The two are separate objects and not the same by identity.
     */
    public static final P0.b_2 textButtonKey =
            new P0.b_2(1342961734, app.ui.CheckoutButtons.CancelTextButton, false);
}
