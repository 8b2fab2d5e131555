/*
 * Holds one shared P0.b_2 around searchOlderTransactionsButton, created when the class loads. The
 * private constructor keeps the class from being instantiated.
 */
package app.history;

/** The history screen's singletons: the "search older transactions" button content for an empty search. */
public final class HistoryComposableSingletons {
    public static final P0.b_2 loadMoreContent = new P0.b_2(-1461383302, app.ui2.ClosingComposables.searchOlderTransactionsButton, false);

    private HistoryComposableSingletons() {
    }
}
