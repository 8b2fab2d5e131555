package app.ui2;

/**
 * Holds the composable lambdas for the stock form, created once and keyed by fixed group keys.
 */
public abstract class StockFormComposables {
    public static final P0.b_2 rowLambda = new P0.b_2(-1363899715, ScreenContentLambda.rowContent, false);
    public static final P0.b_2 headerLambda = new P0.b_2(1166746091, ClosingComposables.headerContent, false);
    public static final P0.b_2 footerLambda = new P0.b_2(1106372770, ClosingComposables.footerContent, false);
    public static final P0.b_2 buttonLambda = new P0.b_2(-2061068903, ClosingComposables.buttonContent, false);
}
