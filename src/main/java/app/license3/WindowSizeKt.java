/*
 * Both methods return what the inherited WindowSizeLocals members give: the same composition local
 * and the same padding for each class.
 */
package app.license3;

/** The window size helpers under the names the stock screen calls them by. */
public abstract class WindowSizeKt extends WindowSizeLocals {
    public static final H0.T0_2 getLocalWindowSizeClass() {
        return LOCAL;
    }

    public static final float screenHorizontalPadding(WindowSizeClass sizeClass) {
        return horizontalPadding(sizeClass);
    }
}
