/*
 * Nothing in this class assigns the field, so it stays null until outside code does.
 */
package app.util2;

/**
 * Cache slot for the expand-more icon: null until the first caller builds the vector and stores it here.
 */
public abstract class M4_2 {
    public static g1.e_2 a;
}
