/*
 * Declares four composable wrappers, created once when the class initializes, each with a fixed
 * integer key, plus two aliases. Two wrap CheckoutButtons content and two wrap the remove and add
 * icon branches of ContentLambda.
 */
package app.ui;

import composables.ComposableLambda;

public abstract class TextLambdaCache {

    public static final ComposableLambda paymentTitleLambda =
            new ComposableLambda(
                    -1743748953,
                    CheckoutButtons.HoldButton,
                    false
            );

    public static final ComposableLambda paymentAmountLambda =
            new ComposableLambda(
                    1909483045,
                    CheckoutButtons.PayButton,
                    false
            );

    public static final ComposableLambda primaryLambda =
            new ComposableLambda(
                    1552608251,
                    ContentLambda.removeIcon,
                    false
            );

    public static final ComposableLambda secondaryLambda =
            new ComposableLambda(
                    1444488050,
                    ContentLambda.addLabel,
                    false
            );

    /** The cart's hold and pay button labels. */
    public static final ComposableLambda holdLabel = paymentTitleLambda;

    /**
     * An alias rather than a new wrapper: it refers to the same object as paymentAmountLambda,
     * just as holdLabel does to paymentTitleLambda.
     */
    public static final ComposableLambda payLabel = paymentAmountLambda;

}
