/*
 * Holds four eagerly built keys: two wrap ContentLambda entries and two wrap CheckoutButtons
 * entries, each with its own fixed integer.
 */
package app.ui;

import P0.b_2;

public abstract class PaymentKeysE {
    public static final b_2 sheetKeyU = new b_2(-2131046199, ContentLambda.checkIcon, false);
    public static final b_2 sheetKeyV = new b_2(1637981955, ContentLambda.defaultContent, false);
    public static final b_2 sheetKeyW = new b_2(216281999, CheckoutButtons.SpacerContent, false);
    public static final b_2 sheetKeyX = new b_2(994485957, CheckoutButtons.FallbackContent, false);

}
