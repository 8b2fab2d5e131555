/*
 * Returns the static O.a_2.INSTANCE field, so every caller gets the same object.
 */
package app.util2;

/**
 * Camera executors.
 */
public abstract class Z6 {
    /**
     * Runs each task at once on the calling thread.
     */
    public static final O.a_2 a() {
        return O.a_2.INSTANCE;
    }
}
