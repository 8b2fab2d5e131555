/*
 * The header slot is one shared composable, read once when this class loads.
 */
package app.license3;

/** The compact navigation rail's header: the app icon. */
public abstract class ScreenLambdas {
    public static final P0.b_2 headerContent = ComposableSingletonsKt.lambdaLockLabel;
}
