/*
 * Holds one composition local shared by every reader and maps each size class to a fixed side
 * padding.
 */
package app.license3;

/**
 * The window size class as a composition local (compact until the screen frame measures its
 * width) and the side padding each class gives the screens.
 */
public abstract class WindowSizeLocals {
    public static final H0.T0_2 LOCAL = new H0.T0_2(new app.common.KeyFactory(19));

    /** Example: COMPACT gives 16, MEDIUM 24, EXPANDED 32. */
    public static final float horizontalPadding(WindowSizeClass sizeClass) {
        // COMPACT and any other class fall to 16; a null class makes the switch throw
        // NullPointerException.
        switch (sizeClass) {
            case EXPANDED:
                return 32;
            case MEDIUM:
                return 24;
            default:
                return 16;
        }
    }
}
