package app.ui2;

/**
 * Holds the two shared scan-screen lambdas, each keyed by a fixed integer.
 */
public abstract class ScanComposables {

    public static final P0.b_2 primaryLambda =
            new P0.b_2(-1114411763, ClosingComposables.primaryContent, false);

    public static final P0.b_2 secondaryLambda =
            new P0.b_2(-2058582922, ClosingComposables.secondaryContent, false);

    /** The two under the names the device code card uses. */
    public static final P0.b_2 primaryButtonContent = primaryLambda;
    public static final P0.b_2 secondaryButtonContent = secondaryLambda;
}
