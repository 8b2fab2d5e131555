/*
 * Holds eight P0.b_2 wrappers, each built once at class load from its own fixed int, a content
 * object, and false. The content comes from ScreenContentLambda, SwitchContentLambda or
 * CheckoutButtons.CancelTextButton.
 */
package app.ui2;

public abstract class ProductEffectLambdas {

    public static final P0.b_2 launchLambda =
            new P0.b_2(1670811115, ScreenContentLambda.launchContent, false);

    public static final P0.b_2 resultLambda =
            new P0.b_2(-817290965, ScreenContentLambda.resultContent, false);

    public static final P0.b_2 cleanupLambda =
            new P0.b_2(467771564, ScreenContentLambda.cleanupContent, false);

    public static final P0.b_2 pickLambda =
            new P0.b_2(272195550, SwitchContentLambda.pickContent, false);

    public static final P0.b_2 dismissLambda =
            new P0.b_2(1795958172, SwitchContentLambda.dismissContent, false);

    public static final P0.b_2 confirmLambda =
            new P0.b_2(-984901769, ScreenContentLambda.effectConfirmContent, false);

    /**
     * Wraps the same openCashShiftScreen content as ProductKeys.iconButtonContent, but under
     * another int, so the two are distinct objects.
     */
    public static final P0.b_2 iconButtonContent =
            new P0.b_2(-1962180517, ScreenContentLambda.openCashShiftScreen, false);

    /**
     * Shares its CancelTextButton content with ProductKeys.textButtonKey, but each is a separate
     * wrapper with its own int.
     */
    public static final P0.b_2 textButtonContent =
            new P0.b_2(1489335018, app.ui.CheckoutButtons.CancelTextButton, false);
}
