/*
 * A public static slot, null until assigned, that any code may replace.
 */
package app.util2;

/**
 * Cache slot for the remove icon: null until the first caller builds the vector and stores it here.
 */
public abstract class RemoveIcons {
    public static ui.graphics.vector.ImageVector icon;
}
