/*
 * A public static slot, null at first, that any code may overwrite.
 */
package app.util2;

/**
 * Cache slot for the tune icon: null until the first caller builds the vector and stores it here.
 */
public abstract class TuneIcon {
    public static vector.ImageVector cachedIcon;
}
