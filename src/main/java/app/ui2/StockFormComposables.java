/*
 * Holds static P0.b_2 wrappers around content lambdas from ScreenContentLambda and
 * ClosingComposables, each with its own fixed int, built once at class initialization.
 */
package app.ui2;

public abstract class StockFormComposables {
    public static final P0.b_2 rowLambda = new P0.b_2(-1363899715, ScreenContentLambda.rowContent, false);
    public static final P0.b_2 headerLambda = new P0.b_2(1166746091, ClosingComposables.headerContent, false);
    public static final P0.b_2 footerLambda = new P0.b_2(1106372770, ClosingComposables.footerContent, false);
    public static final P0.b_2 buttonLambda = new P0.b_2(-2061068903, ClosingComposables.buttonContent, false);

    // The data-management tab's list items: its header, and "Memproses data..." while a file
    // operation runs.
    public static final P0.b_2 headerItem = new P0.b_2(-680243377, ClosingComposables.dataManagementItem, false);
    /**
     * Adapts the three-argument list-item signature to processingIndicatorScreen by dropping
     * itemScope and forwarding composer and changed unchanged.
     */
    public static final P0.b_2 whenActiveItem = new P0.b_2(1984833610, new I4.f_2<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            return ScreenContentLambda.processingIndicatorScreen.invoke(composer, changed);
        }
    }, false);
}
