package app.ui2;

/** The amount field's "Rp " prefix, under the name the cash category form passes it by. */
public abstract class InputTransformations {
    public static final P0.b_2 nominal = ScreenLambdaRegistry.rupiahPrefixLambda;
}
