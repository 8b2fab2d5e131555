/*
 * Exposes ScreenLambdaRegistry.rupiahPrefixLambda under a second name; both names refer to the
 * same object.
 */
package app.ui2;

/** The open-shift form's fixed contents under the name it reads them by: lambdaL is the "Rp " prefix of the opening cash. */
public abstract class ComposableSingletonsHolder {
    public static final composables.ComposableLambda lambdaL = ScreenLambdaRegistry.rupiahPrefixLambda;
}
