/*
 * Nothing in this class assigns the field, so it stays null until outside code does.
 */
package app.util2;

/**
 * Cache slot for the description icon: null until the first caller builds the vector and stores it here.
 */
public abstract class DescriptionIcon {
    public static vector.ImageVector icon;
}
