package app.ui;

/** The cart line's quantity stepper icons: "Kurangi" and "Tambah". */
public abstract class QuantityButtonLambdas {
    public static final P0.b_2 decreaseIcon = TextLambdaCache.primaryLambda;
    public static final P0.b_2 increaseIcon = TextLambdaCache.secondaryLambda;
}
