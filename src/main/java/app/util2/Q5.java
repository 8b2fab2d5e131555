/*
 * A public static field, null until assigned, that any code may overwrite.
 */
package app.util2;

/**
 * Cache slot for the USB icon: null until the first caller builds the vector and stores it here.
 */
public abstract class Q5 {
    public static g1.e_2 a;
}
