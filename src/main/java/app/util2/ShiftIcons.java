/*
 * A public static slot that stays null until some code assigns it.
 */
package app.util2;

/**
 * Cache slot for the lock-clock icon: null until the first caller builds the vector and stores it here.
 */
public abstract class ShiftIcons {
    public static g1.e_2 lockClockIcon;
}
