/*
 * Both fields refer to TextLambdaCache's lambda objects, read once when this class initialises.
 */
package app.ui;

/** The cart line stepper's icons: remove one (minus) and add one (plus). */
public abstract class QuantityButtonLambdas {
    public static final P0.b_2 decreaseIcon = TextLambdaCache.primaryLambda;
    public static final P0.b_2 increaseIcon = TextLambdaCache.secondaryLambda;
}
