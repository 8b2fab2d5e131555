/*
 * Throws an IllegalArgumentException carrying the given message on every call.
 */
package app.util2;

public abstract class Preconditions {
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
