/*
 * Holds one ComposableLambdaImpl, key 959669281, wrapping ActionContent.dashboardHeaderContent,
 * built once when the class loads.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TransactionComposables {
    public static final ComposableLambdaImpl itemContent;

    static {
        itemContent = new ComposableLambdaImpl(959669281, ActionContent.dashboardHeaderContent, false);
    }
}
