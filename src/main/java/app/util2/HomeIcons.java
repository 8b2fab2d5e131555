/*
 * Nothing in this class assigns the field, so it stays null until outside code does.
 */
package app.util2;

/**
 * Cache slot for the home icon: null until the first caller builds the vector and stores it here.
 */
public abstract class HomeIcons {
    public static g1.e_2 cached;
}
