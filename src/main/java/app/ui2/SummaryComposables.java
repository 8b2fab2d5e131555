/*
 * buttonContent holds the same object as ScreenLambdaRegistry.saveClosingButtonLambda, read once
 * at class load.
 */
package app.ui2;

/** The close-shift button's "Simpan closing" content, under the name SummaryContent reads it by. */
public abstract class SummaryComposables {
    public static final P0.b_2 buttonContent = ScreenLambdaRegistry.saveClosingButtonLambda;
}
