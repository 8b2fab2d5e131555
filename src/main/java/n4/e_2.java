/*
 * Exposes the window size local and the side padding. c casts its size class back to
 * WindowSizeClass, so any other f1_2 throws.
 */
package n4;

import app.license3.WindowSizeClass;

/** The window size helpers under their short name: ShiftContentDefaults is the local, c the side padding. */
public abstract class e_2 extends app.license3.WindowSizeLocals {
    public static final H0.T0_2 ShiftContentDefaults = LOCAL;

    public static final float c(f1_2 sizeClass) {
        return horizontalPadding((WindowSizeClass) sizeClass);
    }
}
