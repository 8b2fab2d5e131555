/*
 * headerItem holds the same object as HistoryComposables.transactionRowContent.
 */
package app.ui2;

/** The user list's fixed items: the "Manajemen Pengguna" header card (HistoryComposables.transactionRowContent). */
public abstract class ProductListSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl headerItem = HistoryComposables.transactionRowContent;
}
