/*
 * Re-exposes LOCAL as LOCAL_METRICS; horizontalPadding casts its ScreenMetrics to WindowSizeClass,
 * so any other implementation throws ClassCastException.
 */
package viewmodel;

import app.license3.WindowSizeClass;

/** The window size helpers under the names the cash screen calls them by. */
public abstract class ScreenLayout extends app.license3.WindowSizes {
    public static final H0.T0_2 LOCAL_METRICS = LOCAL;

    public static final float horizontalPadding(ScreenMetrics metrics) {
        return horizontalPadding((WindowSizeClass) metrics);
    }
}
