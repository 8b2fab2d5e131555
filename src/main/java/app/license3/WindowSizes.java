/*
 * Re-exports the inherited local under another name and adds a padding overload that casts its
 * argument to WindowSizeClass.
 */
package app.license3;

/** The window size helpers under the names the data screen calls them by. */
public abstract class WindowSizes extends WindowSizeKt {
    public static final H0.T0_2 LOCAL_WINDOW_SIZE = LOCAL;

    public static final float horizontalPadding(WindowSize windowSize) {
        return horizontalPadding((WindowSizeClass) windowSize);
    }
}
