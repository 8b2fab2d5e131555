package app.ui2;

/**
 * Holds static P0.b_2 wrappers, each pairing a fixed int with a content lambda from
 * ClosingComposables, ScreenContentLambda or AddCustomerFabContent. They are created once when the
 * class initializes and are shared by every use.
 */
public abstract class StockDialogComposables {
    public static final P0.b_2 actionLambda = new P0.b_2(-777021524, ClosingComposables.actionContent, false);
    public static final P0.b_2 titleLambda = new P0.b_2(-1551564874, ScreenContentLambda.titleContent, false);
    public static final P0.b_2 dividerLambda = new P0.b_2(-630736608, ScreenContentLambda.dividerContent, false);
    public static final P0.b_2 subtitleLambda = new P0.b_2(1474732343, ScreenContentLambda.subtitleContent, false);
    /** The debt book's add button: its text and icon. */
    public static final P0.b_2 fabText = new P0.b_2(1381040157, AddCustomerFabContent.text, false);
    public static final P0.b_2 fabIcon = new P0.b_2(-1268306848, AddCustomerFabContent.icon, false);
}
