/*
 * Nothing in this class assigns the field, so it stays null until outside code does.
 */
package app.util2;

/**
 * Cache slot for the close icon: null until the first caller builds the vector and stores it here.
 */
public abstract class CloseIcons {
    public static ui.graphics.vector.ImageVector icon;
}
