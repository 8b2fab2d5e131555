/*
 * DEFAULT holds the same object as ClosingComposables.loadMoreActivityButton, and the private
 * constructor prevents instances.
 */
package app.ui2;

/** The audit log's load-more button content ("Muat aktivitas lebih lama"), under the name ComposableSingletons reads it by. */
public final class SingletonContent {
    public static final ClosingComposables DEFAULT = ClosingComposables.loadMoreActivityButton;

    private SingletonContent() {
    }
}
