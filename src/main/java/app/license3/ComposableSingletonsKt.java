/*
 * Holds four shared P0.b_2 instances. Each is built once with a fixed key, false, and one of the
 * static ShiftAppLockLambda or ShiftNavigationLambda objects.
 */
package app.license3;

public abstract class ComposableSingletonsKt {
    public static final P0.b_2 lambdaAppLockTitle;
    public static final P0.b_2 lambdaLockLabel;
    public static final P0.b_2 lambdaAppLockAction;
    public static final P0.b_2 lambdaLockAction;

    static {
        lambdaAppLockTitle = new P0.b_2(1938192901, ShiftAppLockLambda.railLambda, false);
        lambdaLockLabel = new P0.b_2(-1986361919, ShiftNavigationLambda.railLambda, false);
        lambdaAppLockAction = new P0.b_2(688271042, ShiftAppLockLambda.buttonLambda, false);
        lambdaLockAction = new P0.b_2(-687362574, ShiftNavigationLambda.buttonLambda, false);
    }
}
