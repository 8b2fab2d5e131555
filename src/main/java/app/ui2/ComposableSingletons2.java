/*
 * Holds shared composable lambdas created once, when the class is initialized. Each wraps a
 * PrinterScreenLambdas or ScreenContentLambda entry under a fixed key, and later fields expose
 * some of them under other names.
 */
package app.ui2;

public abstract class ComposableSingletons2 {
    public static final composable.ComposableLambda bottomBarContent;
    public static final composable.ComposableLambda dialogContent;
    public static final composable.ComposableLambda emptyStateContent;
    public static final composable.ComposableLambda floatingActionButtonContent;
    public static final composable.ComposableLambda snackbarContent;

    static {
        PrinterScreenLambdas printerScreenLambdas = PrinterScreenLambdas.productNotFoundText;
        bottomBarContent = new composable.ComposableLambda(-1835578386, printerScreenLambdas, false);
        ScreenContentLambda screenContentLambda = ScreenContentLambda.unusedScreen3;
        floatingActionButtonContent = new composable.ComposableLambda(38007655, screenContentLambda, false);
        PrinterScreenLambdas printerScreenLambdas2 = PrinterScreenLambdas.noStockMovementText;
        snackbarContent = new composable.ComposableLambda(-553168469, printerScreenLambdas2, false);
        PrinterScreenLambdas printerScreenLambdas3 = PrinterScreenLambdas.loadMoreHistoryButton;
        emptyStateContent = new composable.ComposableLambda(-174060769, printerScreenLambdas3, false);
        PrinterScreenLambdas printerScreenLambdas4 = PrinterScreenLambdas.dismissTextButton;
        dialogContent = new composable.ComposableLambda(178799595, printerScreenLambdas4, false);
    }

    // Under the names their callers read them by: the "Semua" filter chip, the empty stock
    // movement list, and the Free card's upgrade button.
    public static final composable.ComposableLambda allChipLabel = floatingActionButtonContent;
    /**
     * These aliases read fields set in the static block above; placed above that block, they would
     * be initialized to null.
     */
    public static final composable.ComposableLambda emptyMovementsItem = snackbarContent;
    /**
     * Built directly here, not in the static block, under its own key.
     */
    public static final composable.ComposableLambda upgradeButtonContent =
            new composable.ComposableLambda(-1416335209, PrinterScreenLambdas.viewProButton, false);
}
