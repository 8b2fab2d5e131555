/*
 * A bare static slot; nothing here fills or clears it, so readers see null until some caller
 * stores a value.
 */
package app.util2;

/**
 * Cache slot for the notifications icon: null until the first caller builds the vector and stores it here.
 */
public abstract class a5 {
    public static g1.e_2 a;
}
