/*
 * Holds four ComposableLambdaImpl singletons, each wrapping an ActionContent lambda under a fixed
 * key, plus buttonContent as a second name for summaryContent.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class HistoryComposables {
    public static final ComposableLambdaImpl auditRowContent;
    public static final ComposableLambdaImpl headerContent;
    public static final ComposableLambdaImpl summaryContent;
    public static final ComposableLambdaImpl transactionRowContent;
    /** The "Ubah PIN" button content (summaryContent) under the name the user rows read. */
    public static final ComposableLambdaImpl buttonContent;

    static {
        transactionRowContent = new ComposableLambdaImpl(582145001, ActionContent.userManagementContent, false);
        auditRowContent = new ComposableLambdaImpl(2105211925, ActionContent.addButtonContent, false);
        summaryContent = new ComposableLambdaImpl(-2006518026, ActionContent.changePinContent, false);
        headerContent = new ComposableLambdaImpl(1818914584, ActionContent.cancelButtonContent, false);
        // This must run after summaryContent is assigned, since placed earlier it would copy null.
        // Both names share one instance and the key -2006518026.
        buttonContent = summaryContent;
    }
}
