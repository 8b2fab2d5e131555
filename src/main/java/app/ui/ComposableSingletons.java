/*
 * Both slots are built once at class initialisation, each wrapping existing content under its own
 * fixed key, and every read returns the same instance.
 */
package app.ui;

/** The composable lambdas this package's forms share, created once: the payment amount field's "Rp " prefix. */
public abstract class ComposableSingletons {
    public static final P0.b_2 amountFieldContent = new P0.b_2(-1346212339, app.ui2.ScreenContentLambda.rupiahPrefixScreen, false);
    /** The finished sale dialog's animated header ("Transaksi selesai" with the receipt icon). */
    public static final P0.b_2 animatedContent = new P0.b_2(-1189541702, CheckoutButtons.TransactionDoneContent, false);
}
