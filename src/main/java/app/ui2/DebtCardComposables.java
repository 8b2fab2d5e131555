/*
 * Wraps ClosingComposables.payButton in one P0.b_2, built at class load and shared by every card.
 */
package app.ui2;

/** The debt card's composable lambdas, created once: the pay button's label. */
public abstract class DebtCardComposables {
    public static final P0.b_2 buttonContent = new P0.b_2(-1221484209, ClosingComposables.payButton, false);
}
